// Stand-in for okhttp3.Request.Builder, as Request.newBuilder() fills it, under the obfuscated name e2.i_2 (url g, method h, headers i, tags j, body k).
package e2;

import java.util.Map;

public final class i_2 {
    public w3.m_2 g;
    public String h;
    public P.S0_2 i;
    public Map<Class<?>, Object> j;
    public okhttp3.RequestBody k;
}
