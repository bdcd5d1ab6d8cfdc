// Stand-in for androidx.compose.foundation's focused-bounds node under its obfuscated name: s focused, t the callback given the focused layout's coordinates.
package app.ui2;

public class S_2 {
    public boolean s;
    public kotlin.jvm.functions.Function1<Object, Object> t;
}
