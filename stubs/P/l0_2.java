// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name: the provided values at a point.
package P;

import java.util.List;

public final class l0_2 implements runtime.ComposerScope, androidx.compose.runtime.CompositionLocalMap {
    final List<Object[]> provided;

    l0_2(List<Object[]> provided) {
        this.provided = provided;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).provided.size() == provided.size();
    }

    @Override
    public int hashCode() {
        return provided.size();
    }
}
