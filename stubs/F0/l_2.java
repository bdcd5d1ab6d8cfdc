// Stand-in for the lazy intrinsic-width producers of androidx.compose.ui.text.MultiParagraphIntrinsics; this headless stand-in measures no text, so every width is 0.
package F0;

public final class l_2 implements kotlin.jvm.functions.Function0<Object> {
    public l_2(Object owner, int kind) {
    }

    @Override
    public Object invoke() {
        return 0f;
    }
}
