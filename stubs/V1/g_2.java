// Stand-in for androidx.work.Data under its obfuscated name: the real Data it wraps, and Data.EMPTY as c.
package V1;

import androidx.work.Data;

public final class g_2 {
    public static final Data c = Data.EMPTY;

    public final Data data;

    public g_2(Data data) {
        this.data = data;
    }
}
