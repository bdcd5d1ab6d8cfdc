// Stand-in for MPAndroidChart's YAxisRenderer under the obfuscated name N2.g_2: holds its axis and transformer; renders nothing.
package N2;

public class g_2 {
    public final O2.h_2 viewPortHandler;
    public final F2.j axis;
    public final o.j1_2 transformer;

    public g_2(O2.h_2 viewPortHandler, F2.j axis, o.j1_2 transformer) {
        this.viewPortHandler = viewPortHandler;
        this.axis = axis;
        this.transformer = transformer;
    }
}
