// Stand-in for okhttp3.Request.Builder under the name app.permission.RequestBuilder (R8 kind constructor); builds the Request kind of WarningController.
package app.permission;

import app.warning.WarningController;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestBuilder {
    public w3.m_2 url;
    public String method = "GET";
    public final P.S0_2 headers = new P.S0_2(new okhttp3.Headers.Builder());
    public okhttp3.RequestBody body;
    public final Map<Class<?>, Object> tags = new LinkedHashMap<>();

    /**
     * kind is ignored; OkHttp's Request.Builder() takes no argument.
     */
    public RequestBuilder(int kind) {
    }

    public RequestBuilder header(String name, String value) {
        headers.headers.set(name, value);
        return this;
    }

    public WarningController build() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new WarningController(url, method, new w3.k_2(headers.headers.build()), body, new LinkedHashMap<>(tags));
    }
}
