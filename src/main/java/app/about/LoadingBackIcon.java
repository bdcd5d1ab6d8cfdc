package app.about;

/**
 * The back arrow of the web page's header (UseGuideContent branch 1).
 */
public final class LoadingBackIcon {
    public static final X.b_2 content = new X.b_2(1030546173, (d3.e_2) (composer, changed) -> {
        N.x1_2.b(new m0.f("ArrowBack"), "Back", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private LoadingBackIcon() {
    }
}
