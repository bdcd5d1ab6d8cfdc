// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its obfuscated name; this headless stand-in measures no text.
package N0;

import java.util.List;

public final class d_2 implements F0.p_2 {
    public final android.text.TextPaint textPaint = new android.text.TextPaint();

    public d_2(String text, F0.E_2 style, List<F0.d_2> spanStyles, List<?> placeholders, K0.d_2 fontFamilyResolver, R0.b_2 density) {
    }

    @Override
    public float a() {
        return 0f;
    }

    @Override
    public float c() {
        return 0f;
    }

    @Override
    public boolean b() {
        return false;
    }
}
