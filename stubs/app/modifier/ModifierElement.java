// Stand-in for androidx.compose.ui.Modifier.Element under an invented name: fold and any over a single element.
package app.modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierElement extends ModifierChain {
    Object fold(Object initial, Function2 operation);

    boolean any(Function1 predicate);
}
