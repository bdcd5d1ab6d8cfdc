// Stand-in for androidx.compose.foundation.layout.SpacerKt (e is Spacer) merged with other statics under its obfuscated name; h is the app's WebView composable that R8 merged in.
package v;

public final class s_2 {
    private s_2() {
    }

    public static void e(Object composer, Object modifier) {
        ((P.p_2) composer).startLeaf("Spacer", modifier);
        ((P.p_2) composer).s();
    }

    /** The boolean value of a state. */
    public static boolean i(Object state) {
        return Boolean.TRUE.equals(((P.a0_2) state).getValue());
    }

    /**
     * The app's WebView composable (R8 merged it here): a WebView that loads url, with
     * app.about.WebLoadClient mirroring page loading into a remembered state, the loading overlay
     * (app.about.ContentLambda's default body) shown while it is set.
     */
    public static void h(String url, Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        c.X(-1386384735);
        Object remembered = c.M();
        if (!(remembered instanceof P.a0_2)) {
            remembered = new P.a0_2(Boolean.FALSE);
            c.g0(remembered);
        }
        P.a0_2 loading = (P.a0_2) remembered;
        kotlin.jvm.functions.Function1<Object, Object> factory = context -> {
            android.webkit.WebView webView = new android.webkit.WebView((android.content.Context) context);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new app.about.WebLoadClient(0, loading, (android.content.Context) context));
            webView.loadUrl(url);
            return webView;
        };
        kotlin.jvm.functions.Function1<Object, Object> update = view -> {
            android.webkit.WebView webView = (android.webkit.WebView) view;
            if (url != null && !url.equals(webView.getUrl())) {
                webView.loadUrl(url);
            }
            return kotlin.Unit.INSTANCE;
        };
        U0.k_2.a(factory, c0.i_2.a, update, c, 0);
        androidx.compose.animation.a.b(loading.getValue() == Boolean.TRUE, null, null, null, null,
                new app.about.ContentLambda((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), 10), c, 0, 0);
        c.t();
    }
}
