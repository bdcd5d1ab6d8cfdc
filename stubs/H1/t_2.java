// Stand-in for androidx.navigation.NavDestination under its obfuscated name (route m).
package H1;

public class t_2 {
    public String m;
}
