// Stand-in for androidx.compose.ui.node.AlignmentLines under its obfuscated name: a_2 the owner, b dirty, g the lines found (line to position), a adds a line, b/c a node's own lines (the headless nodes here have none).
package x0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class D_2 {
    public Object a_2;
    public boolean b;
    public final Map<v0.l_2, Integer> g = new LinkedHashMap<>();

    public D_2(a owner) {
        this.a_2 = owner;
    }

    /** Records line at position (found on node); where two positions meet, the larger stays. */
    public static void a(D_2 lines, v0.l_2 line, int position, U_2 node) {
        Integer old = lines.g.get(line);
        lines.g.put(line, old == null ? position : Math.max(old, position));
    }

    public Map<v0.l_2, Integer> b(U_2 node) {
        return Collections.emptyMap();
    }

    public int c(U_2 node, v0.l_2 line) {
        Integer position = b(node).get(line);
        return position != null ? position : Integer.MIN_VALUE;
    }
}
