// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name in the obfuscated package; a K0.m_2.
package K0;

public class FontWeight extends m_2 {
    /** Bold. */
    public static final FontWeight k = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
