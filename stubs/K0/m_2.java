// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name.
package K0;

public class m_2 implements FontWeight {
    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
