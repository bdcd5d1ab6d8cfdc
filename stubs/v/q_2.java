// Stand-in for androidx.compose.foundation's BorderModifierNode under its obfuscated name: w width (dp), v the path cache, x brush, y shape.
package v;

public class q_2 {
    public float w;
    public m_2 v;
    public i0.K x;
    public shapes.Shape y;
}
