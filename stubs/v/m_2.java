// Stand-in for androidx.compose.foundation's border cache under its obfuscated name: a image, b canvas, c draw scope, d the border path.
package v;

public class m_2 {
    public Object a;
    public Object b;
    public Object c;
    public i0.C_2 d;
}
