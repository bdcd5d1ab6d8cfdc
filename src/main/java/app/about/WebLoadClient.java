/*
 * Reports page loading to a Compose state and asks the user what to do about TLS certificate
 * errors in a WebView. onPageStarted sets the loading state to true and onPageFinished sets it to
 * false. On a certificate error, a dialog offers continue and cancel buttons. Each button gets a
 * click listener that holds the handler and a code, and the listener acts on the handler. Mode
 * only changes which pair of listener codes is used: 0 and 1, or 2 and 3.
 */
package app.about;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.rensavik.t31app.R;
import runtime.MutableState2;

public final class WebLoadClient extends WebViewClient {
    /**
     * Both modes update the loading state the same way; only the SSL dialog's listener codes
     * differ between them.
     */
    public final int mode;
    /**
     * Set true on each page start and false on each page finish, so a redirect chain can toggle it
     * several times.
     */
    public final MutableState2 loadingState;
    public final Context context;

    public WebLoadClient(int mode, MutableState2 loadingState, Context context) {
        this.mode = mode;
        this.loadingState = loadingState;
        this.context = context;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        switch (mode) {
            case 0:
                loadingState.setValue(false);
                break;
            default:
                loadingState.setValue(false);
                break;
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        switch (mode) {
            case 0:
                loadingState.setValue(true);
                break;
            default:
                loadingState.setValue(true);
                break;
        }
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        switch (mode) {
            case 0: {
                Context ctx = context;
                // Needs a Context that can show a dialog; the dialog text and button labels come
                // from that Context's string resources.
                new AlertDialog.Builder(ctx)
                        .setMessage(ctx.getString(R.string.ssl_error_message))
                        .setPositiveButton(ctx.getString(R.string.ssl_error_continue),
                                new SslErrorClickListener(handler, 0))
                        .setNegativeButton(ctx.getString(R.string.cancel),
                                new SslErrorClickListener(handler, 1))
                        .create()
                        .show();
                break;
            }
            default: {
                Context ctx = context;
                // Same dialog as mode 0, with listener codes 2 and 3 in place of 0 and 1.
                new AlertDialog.Builder(ctx)
                        .setMessage(ctx.getString(R.string.ssl_error_message))
                        .setPositiveButton(ctx.getString(R.string.ssl_error_continue),
                                new SslErrorClickListener(handler, 2))
                        .setNegativeButton(ctx.getString(R.string.cancel),
                                new SslErrorClickListener(handler, 3))
                        .create()
                        .show();
                break;
            }
        }
    }
}
