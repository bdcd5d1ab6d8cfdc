// Stand-in for androidx.navigation.NavGraphBuilder with navigation-compose's composable(route) under an invented name: what a NavHost's graph builder lambda receives.
package I1;

public class NavGraphBuilder {
    public final H1.y_2 controller;

    public NavGraphBuilder(H1.y_2 controller) {
        this.controller = controller;
    }

    /** composable(route) { scope, entry -> ... }: content takes (AnimatedContentScope, entry, composer, changed). */
    public void composable(String route, Object content) {
        controller.graph.put(route, new h_2(route, content));
    }

    /** The destination shown first (else the first one registered). */
    public void startDestination(String route) {
        controller.startDestination = route;
    }
}
