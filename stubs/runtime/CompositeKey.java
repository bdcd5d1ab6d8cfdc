// Stand-in for androidx.compose.runtime.JoinedKey under an invented name: two keys compared together.
package runtime;

import java.util.Objects;

public final class CompositeKey {
    public final Object left;
    public final Object right;

    public CompositeKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositeKey && Objects.equals(left, ((CompositeKey) other).left)
                && Objects.equals(right, ((CompositeKey) other).right);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 961 to the Kotlin data-class hash 31·h(left)+h(right); equality
        // matches.
        return Objects.hash(left, right);
    }
}
