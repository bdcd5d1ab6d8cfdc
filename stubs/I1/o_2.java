// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its obfuscated name (p is the dialog's content, called with the back stack entry).
package I1;

public class o_2 extends H1.t_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> p;

    public o_2(String route, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        super(route);
        this.p = content;
    }
}
