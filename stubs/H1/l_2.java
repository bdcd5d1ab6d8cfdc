// Stand-in for androidx.navigation.NavController under a second obfuscated name: l(route) is navigate(route); H1.y_2 implements it.
package H1;

public interface l_2 {
    void l(String route);
}
