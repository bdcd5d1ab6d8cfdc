// Stand-in for androidx.compose.ui.layout's lookahead/visibility holder under the obfuscated name v0.t_2 (f: whether its content is shown).
package v0;

public class t_2 {
    public final P.a0_2<Object> f;

    public t_2(boolean shown) {
        this.f = new P.a0_2<>(shown);
    }
}
