// Stand-in for an R8-merged class under the obfuscated name A1.x_2 (kind, flag): kind 5 is MPAndroidChart's DefaultFillFormatter; as ProxyUpdateTask passes it, WorkManager's WorkerParameters.RuntimeExtras. Holds its arguments only.
package A1;

public final class x_2 {
    public final int kind;
    public final boolean flag;

    public x_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
