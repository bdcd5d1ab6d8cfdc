// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name; P.p0_2 extends it.
package runtime;

public class UpdateScope extends RecomposeScope {
}
