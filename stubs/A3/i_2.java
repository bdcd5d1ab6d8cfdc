// Stand-in for okhttp3.internal.connection.RealCall under its obfuscated name (execute is c); runs the request with OkHttp.
package A3;

import app.warning.WarningController;

import java.io.IOException;
import java.util.Map;

public final class i_2 {
    private final okhttp3.OkHttpClient client;
    private final WarningController request;

    public i_2(okhttp3.OkHttpClient client, WarningController request) {
        this.client = client;
        this.request = request;
    }

    /** request is the Request kind of WarningController (kind 6): url, method, headers, tags and body (lock). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public okhttp3.Response c() throws IOException {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder()
                .url(((w3.m_2) request.context).real)
                .headers(((w3.k_2) request.extra).real)
                .method((String) request.data, (okhttp3.RequestBody) request.lock);
        for (Map.Entry<Class<?>, Object> tag : ((Map<Class<?>, Object>) request.extras).entrySet()) {
            builder.tag((Class) tag.getKey(), tag.getValue());
        }
        return client.newCall(builder.build()).execute();
    }
}
