package app.about;

/**
 * The back arrow of the FAQ page's header (UseGuideContent branch 0).
 */
public final class GuideBackIcon {
    public static final X.b_2 content = new X.b_2(-1502537187, (d3.e_2) (composer, changed) -> {
        N.x1_2.b(new m0.f("ArrowBack"), "Back", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private GuideBackIcon() {
    }
}
