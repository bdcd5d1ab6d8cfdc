package app.about;

/**
 * The close cross of a titled panel's header (TitledSection).
 */
public final class CloseIcon {
    public static final X.b_2 content = new X.b_2(-1152447573, (d3.e_2) (composer, changed) -> {
        N.x1_2.b(E3.e_2.D(), "Close", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private CloseIcon() {
    }
}
