// Stand-in for androidx.compose.material3's calendar model constant (the UTC zone id, d) under its obfuscated name.
package N;

import java.time.ZoneId;

public final class X_2 {
    public static final ZoneId d = ZoneId.of("UTC");
}
