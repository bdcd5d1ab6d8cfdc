// Stand-in for androidx.compose.foundation's clickable node under its obfuscated name: v enabled, x the onClick callback.
package app.ui2;

public class y_2 {
    public boolean v;
    public kotlin.jvm.functions.Function0<Object> x;
}
