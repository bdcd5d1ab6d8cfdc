// Stand-in for androidx.navigation.NavHostController under an invented name; H1.y_2 implements it.
package navigation;

public interface NavController {
    void navigate(String route);

    boolean popBackStack();
}
