/*
 * Fetches update metadata. p rewrites a ws or wss URL to http or https, builds a request that
 * accepts a cached reply up to 30 minutes stale, and executes it with the UpdateManager's
 * OkHttpClient. It then parses the JSON body into an AppVersion. Timeouts, refused connections and
 * TLS handshake failures show a toast and are replaced by a fixed exception instance; any other
 * failure propagates unchanged. j makes a fresh instance via b and returns p's result directly.
 */
package app.update;


import kotlin.Unit;

import U2.d_2;

import W2.i_2;

import app.AppVersion;
import app.R;

import app.error.UpdateConnectionException;
import app.error.UpdateSslException;
import app.error.UpdateTimeoutException;

import app.permission.RequestBuilder;
import app.permission.ResultUtils;
import app.permission.UpdateManager;

import app.warning.WarningController;

import android.content.Context;
import android.widget.Toast;

import d3.e_2;

import n3.v_2;

import regex.p_2;

import okhttp3.CacheControl;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import w3.l_2;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLHandshakeException;

import org.json.JSONObject;

public final class UpdateInfoFetcher extends i_2 implements e_2 {
    public final UpdateManager $appHolder;
    /**
     * p rewrites only a local copy of this URL, so b always passes the original string to the new
     * instance.
     */
    public final String $updateUrl;

    public UpdateInfoFetcher(String updateUrl, UpdateManager appHolder, d_2 continuation) {
        super(2, continuation);
        this.$updateUrl = updateUrl;
        this.$appHolder = appHolder;
    }

    @Override
    public final d_2 b(d_2 continuation, Object obj) {
        return new UpdateInfoFetcher(this.$updateUrl, this.$appHolder, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        UpdateInfoFetcher create = (UpdateInfoFetcher) b((d_2) continuation, (v_2) scope);
        return create.p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        try {
            UpdateManager appHolder = this.$appHolder;
            ResultUtils.throwOnFailure(obj);
            RequestBuilder requestBuilder = new RequestBuilder(8);
            String url = this.$updateUrl;
            // For example, "ws:" followed by //h/p drops three characters and becomes "http:"
            // followed by //h/p. "wss:" is four characters long, so substring(4) keeps the same
            // rest for "https:". Other URLs pass through unchanged.
            if (p_2.c0(url, "ws:", true)) {
                String substring = url.substring(3);
                url = "http:".concat(substring);
            } else if (p_2.c0(url, "wss:", true)) {
                String substring2 = url.substring(4);
                url = "https:".concat(substring2);
            }
            l_2 urlBuilder = new l_2();
            urlBuilder.c(null, url);
            requestBuilder.url = urlBuilder.a();
            // 30 minutes is 1800 seconds, well under Integer.MAX_VALUE, so the value stays 1800
            // and the header becomes max-stale=1800. That lets the HTTP cache answer with a
            // response up to 30 minutes past its expiry.
            long seconds = TimeUnit.MINUTES.toSeconds(30);
            if (seconds > Integer.MAX_VALUE) {
                seconds = Integer.MAX_VALUE;
            }
            String cacheControl = new CacheControl.Builder().maxStale((int) seconds, TimeUnit.SECONDS).build().toString();
            if (cacheControl.length() == 0) {
                requestBuilder.headers.j("Cache-Control");
            } else {
                requestBuilder.header("Cache-Control", cacheControl);
            }
            WarningController request = requestBuilder.build();
            Response response;
            try {
                // the call declares none of these, so they are made visible to the catch clauses here
                if (false) {
                    throw (SocketTimeoutException) null;
                }
                if (false) {
                    throw (ConnectException) null;
                }
                if (false) {
                    throw (SSLHandshakeException) null;
                }
                OkHttpClient client = appHolder.httpClient;
                response = new A3.i_2(client, request).c();
            } catch (SocketTimeoutException e) {
                // Each of the three network failures shows a short toast from appHolder.context
                // and then throws a shared singleton, so callers can tell the cases apart by type.
                Context context = appHolder.context;
                Toast.makeText(context, context.getString(R.string.error_network_timeout), 0).show();
                throw UpdateTimeoutException.INSTANCE;
            } catch (ConnectException e4) {
                Context context = appHolder.context;
                Toast.makeText(context, context.getString(R.string.error_connection_failed), 0).show();
                throw UpdateConnectionException.INSTANCE;
            } catch (SSLHandshakeException e6) {
                Context context = appHolder.context;
                Toast.makeText(context, context.getString(R.string.error_ssl_handshake), 0).show();
                throw UpdateSslException.INSTANCE;
            }
            int code = response.code();
            try {
                // Only 2xx counts as success. A 304 or a 500, for instance, closes the body and
                // throws an IOException naming the code, which the outer catch passes on
                // unchanged.
                if (200 > code || code >= 300) {
                    if (response.body() != null) {
                        response.body().close();
                    }
                    throw new IOException("HTTP error code: " + code);
                }
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    throw new IOException("Empty response");
                }
                // string() reads the whole body. The JSON must have version, apkUrl, time and
                // description keys; a missing key makes getString throw a JSONException that
                // propagates.
                String body = responseBody.string();
                JSONObject jSONObject = new JSONObject(body);
                String version = jSONObject.getString("version");
                String apkUrl = jSONObject.getString("apkUrl");
                String time = jSONObject.getString("time");
                String description = jSONObject.getString("description");
                return new AppVersion(version, apkUrl, time, description);
            } catch (SocketTimeoutException e) {
                Context context = appHolder.context;
                Toast.makeText(context, context.getString(R.string.error_network_timeout), 0).show();
                throw UpdateTimeoutException.INSTANCE;
            } catch (ConnectException e4) {
                Context context = appHolder.context;
                Toast.makeText(context, context.getString(R.string.error_connection_failed), 0).show();
                throw UpdateConnectionException.INSTANCE;
            } catch (SSLHandshakeException e6) {
                Context context = appHolder.context;
                Toast.makeText(context, context.getString(R.string.error_ssl_handshake), 0).show();
                throw UpdateSslException.INSTANCE;
            }
        } catch (Throwable th) {
            // Every throwable, including the singleton exceptions above, goes through rethrow as
            // is, so p needs no throws clause.
            throw rethrow(th);
        }
    }

    // lets checked exceptions pass through a method that does not declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable leaves unchanged. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(th).
        throw (T) thrown;
    }
}
