// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its obfuscated name (o is the content, a Function4 of AnimatedContentScope, NavBackStackEntry, Composer and changed flags).
package I1;

public class h_2 extends H1.t_2 {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> o;

    public h_2(String route, Object content) {
        super(route);
        this.o = content instanceof kotlin.jvm.functions.Function4 ? (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content : (a, b, c, d) -> {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> f =
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content;
            return f.invoke(a, b, c, d);
        };
    }
}
