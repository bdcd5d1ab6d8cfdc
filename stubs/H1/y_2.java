// Stand-in for androidx.navigation.NavHostController under its obfuscated name: a back stack of entries over the destinations a graph builder registered; a change recomposes (the stack is held in a state).
package H1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class y_2 implements navigation.NavController, navigation.Navigator {
    /** Routes to destinations, in the order the graph builder registered them. */
    public final Map<String, I1.h_2> graph = new LinkedHashMap<>();
    /** The back stack (a list of H1.h_2 entries, newest last) as a state. */
    public final P.a0_2 backStack = new P.a0_2(new ArrayList<h_2>());
    public String startDestination;
    /** The destination when no back stack is kept (a controller made outside a NavHost). */
    public t_2 current;

    public y_2() {
    }

    public y_2(Object context) {
    }

    @SuppressWarnings("unchecked")
    public List<h_2> entries() {
        return (List<h_2>) backStack.getValue();
    }

    /** The entry on top of the back stack, or null. */
    public h_2 currentEntry() {
        List<h_2> list = entries();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** getCurrentDestination. */
    public t_2 e() {
        h_2 entry = currentEntry();
        return entry == null ? current : entry.h;
    }


    public void navigate(String route) {
        I1.h_2 destination = graph.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " is not in the graph");
        }
        ArrayList<h_2> list = new ArrayList<>(entries());
        list.add(new h_2(destination));
        backStack.setValue(list);
    }

    /** Pops the top entry; false when only the start destination is left. */
    public boolean popBackStack() {
        List<h_2> list = entries();
        if (list.size() <= 1) {
            return false;
        }
        backStack.setValue(new ArrayList<>(list.subList(0, list.size() - 1)));
        return true;
    }

    /** navigate(route) with default options. */
    public static void i(Object controller, String route) {
        ((y_2) controller).navigate(route);
    }

    /** rememberNavController(): the controller remembered at this point of the composition. */
    public static y_2 remember(Object composer) {
        P.p_2 c = (P.p_2) composer;
        c.X(-1);
        Object slot = c.M();
        if (!(slot instanceof y_2)) {
            slot = new y_2(c.context());
            c.g0(slot);
        }
        c.t();
        return (y_2) slot;
    }
}
