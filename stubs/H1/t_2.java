// Stand-in for androidx.navigation.NavDestination under its obfuscated name (route m).
package H1;

public class t_2 {
    public String m;

    public t_2() {
    }

    public t_2(String route) {
        this.m = route;
    }
}
