// Stand-in for androidx.compose.ui.layout's subcomposition state under its obfuscated name: s the slot ids in order, k how many of them are active.
package v0;

public class B_2 {
    public final vector.ObjectVector s = new vector.ObjectVector(new Object[16]);
    public int k;
}
