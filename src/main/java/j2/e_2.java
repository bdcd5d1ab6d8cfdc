package j2;

/**
 * The key of WeatherCards.ShowToast's hide effect: one constant, so the effect is started once per
 * showing of the toast.
 */
public final class e_2 {
    public static final e_2 h = new e_2();

    private e_2() {
    }
}
