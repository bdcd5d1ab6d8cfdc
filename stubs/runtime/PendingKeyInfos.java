// Stand-in for androidx.compose.runtime.Pending (its key infos) under an invented name.
package runtime;

import java.util.List;

public final class PendingKeyInfos {
    public final List<Object> keyInfos;

    public PendingKeyInfos(List<Object> keyInfos) {
        this.keyInfos = keyInfos;
    }
}
