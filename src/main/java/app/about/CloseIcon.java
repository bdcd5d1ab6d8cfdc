package app.about;

/**
 * The close (X) icon shown inside the sheet's close button.
 */
public final class CloseIcon extends e3.i_2 implements d3.e_2 {
    public static final X.b_2 content = new X.b_2(-1431218434, new CloseIcon(), false);

    private CloseIcon() {
        super(2);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.R();
        } else {
            N.x1_2.b(E3.e_2.D(), "Close", null, 0L, composer, 48, 12);
        }
        return Q2.o_2.a;
    }
}
