// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name (a is the annotated text).
package L0;

public final class v_2 {
    public final F0.f a;

    public v_2(F0.f text) {
        this.a = text;
    }
}
