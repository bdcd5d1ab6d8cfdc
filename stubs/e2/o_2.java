// Stand-in for androidx.work.impl.model.WorkSpec under the obfuscated name e2.o_2 (input data e).
package e2;

public final class o_2 {
    public V1.g_2 e;
}
