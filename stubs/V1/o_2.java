// Stand-in for androidx.work.ListenableWorker.Result.Success under its obfuscated name: the real result it holds.
package V1;

import androidx.work.Data;
import androidx.work.ListenableWorker;

public final class o_2 {
    public final ListenableWorker.Result result;

    public o_2(Data outputData) {
        this.result = ListenableWorker.Result.success(outputData);
    }
}
