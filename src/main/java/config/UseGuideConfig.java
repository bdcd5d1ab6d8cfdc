package config;

import app.AppState;

/** Addresses of the help pages shown in the app's WebView (usage guide, privacy policy). */
public final class UseGuideConfig {
    /** Which guide variant is shown; 0 is the only one. */
    public static int mode = 0;

    private UseGuideConfig() {
    }

    /**
     * The privacy policy page (Settings, fourth link) in the app's language, URL-encoded as the
     * caller decodes it: the Chinese site for Chinese, the English page otherwise.
     */
    public static String getLoadingUrl() {
        boolean chinese = "zh".equals(AppState.getLocale().getLanguage());
        return chinese ? "https%3A%2F%2Fhelp-cn.example%2Fprivacy_policy.html"
                : "https%3A%2F%2Fhelp.example%2Fprivacy_policy%2Fen.html";
    }
}
