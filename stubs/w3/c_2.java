// Stand-in for okhttp3.CacheControl (its 13-value constructor) under its obfuscated name; builds OkHttp's CacheControl.
package w3;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    private final okhttp3.CacheControl real;

    public c_2(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
               boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds,
               boolean onlyIfCached, boolean noTransform, boolean immutable, String headerValue) {
        if (headerValue != null) {
            real = okhttp3.CacheControl.parse(okhttp3.Headers.of("Cache-Control", headerValue));
            return;
        }
        // OkHttp builds only request directives; the response-only ones have no builder call
        if (sMaxAgeSeconds != -1 || isPrivate || isPublic || mustRevalidate) {
            throw new UnsupportedOperationException("response-only Cache-Control directives");
        }
        okhttp3.CacheControl.Builder builder = new okhttp3.CacheControl.Builder();
        if (noCache) builder.noCache();
        if (noStore) builder.noStore();
        if (maxAgeSeconds != -1) builder.maxAge(maxAgeSeconds, TimeUnit.SECONDS);
        if (maxStaleSeconds != -1) builder.maxStale(maxStaleSeconds, TimeUnit.SECONDS);
        if (minFreshSeconds != -1) builder.minFresh(minFreshSeconds, TimeUnit.SECONDS);
        if (onlyIfCached) builder.onlyIfCached();
        if (noTransform) builder.noTransform();
        if (immutable) builder.immutable();
        real = builder.build();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
