// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (h is the destination).
package H1;

public class h_2 {
    public final t_2 h;

    public h_2(Object destination) {
        this.h = (t_2) destination;
    }
}
