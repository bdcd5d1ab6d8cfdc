// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name in the obfuscated package; K0.m_2 implements it (k is Bold).
package K0;

public interface FontWeight {
    m_2 k = new m_2(700);
}
