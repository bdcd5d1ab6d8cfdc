/*
 * Dialog button listener that settles a WebView SSL error: kind chooses whether the stored
 * SslErrorHandler proceeds with the load or cancels it.
 */
package app.about;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class SslErrorClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final SslErrorHandler handler;

    public SslErrorClickListener(SslErrorHandler sslErrorHandler, int i) {
        this.kind = i;
        this.handler = sslErrorHandler;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Kinds 0 and 2 call proceed, and kind 1 or any other value calls cancel. With a null
        // handler the click does nothing for every kind.
        switch (this.kind) {
            case 0:
                SslErrorHandler sslErrorHandler = this.handler;
                if (sslErrorHandler != null) {
                    sslErrorHandler.proceed();
                    break;
                }
                break;
            case 1:
                SslErrorHandler sslErrorHandler2 = this.handler;
                if (sslErrorHandler2 != null) {
                    sslErrorHandler2.cancel();
                    break;
                }
                break;
            case 2:
                SslErrorHandler sslErrorHandler3 = this.handler;
                if (sslErrorHandler3 != null) {
                    sslErrorHandler3.proceed();
                    break;
                }
                break;
            default:
                SslErrorHandler sslErrorHandler4 = this.handler;
                if (sslErrorHandler4 != null) {
                    sslErrorHandler4.cancel();
                    break;
                }
                break;
        }
    }
}
