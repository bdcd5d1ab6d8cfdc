// Stand-in for androidx.navigation.NavHostController under its obfuscated name (currentDestination is e).
package H1;

public class y_2 {
    public t_2 current;

    public t_2 e() {
        return current;
    }
}
