// Stand-in for androidx.navigation.NavDestination under its obfuscated name (m is the route).
package H1;

public class t_2 {
    public final String m;

    public t_2(String route) {
        this.m = route;
    }
}
