package x2;

import com.rensavik.t31app.R;

/**
 * Fixed content of the user form (WeatherCards.SettingsDialog): a the close icon, b the delete
 * button's label, c the save button's label, f and g the delete confirmation's title and text.
 */
public final class v_2 {
    public static final d3.e_2 a = (composer, changed) -> {
        N.x1_2.b(E3.e_2.D(), "Close", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
    public static final d3.e_2 b = (composer, changed) -> text(R.string.delete, composer);
    public static final d3.e_2 c = (composer, changed) -> text(R.string.save, composer);
    public static final d3.e_2 f = (composer, changed) -> text(R.string.delete_user_title, composer);
    public static final d3.e_2 g = (composer, changed) -> text(R.string.delete_user_message, composer);

    private v_2() {
    }

    private static Object text(int id, Object composer) {
        N.t3.b(q0.c_2.Q(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
