// Stand-in for androidx.compose.runtime.RecomposeScope under an invented name; P.p0_2 extends it.
package runtime;

public class RecomposeScope {
    /** The update-scope lambda the code hands over; not needed, since every pass recomposes the whole tree. */
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }
}
