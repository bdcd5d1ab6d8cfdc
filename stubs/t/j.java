// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope's implementation under its obfuscated name: d maps a target state to the State of its size.
package t;

import java.util.LinkedHashMap;
import java.util.Map;

public class j {
    public final Map<Object, P.T0> d = new LinkedHashMap<>();
}
