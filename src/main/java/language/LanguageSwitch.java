package language;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

import app.AppState;

/**
 * The click of one row of the language list (LanguageScreenContent kind 0); kind picks the language:
 * 1 Turkish, 2 Spanish, 3 Arabic, 4 Indonesian, 5 German, 6 Chinese, 7 English, 8 Polish, 9 French.
 * It saves the language code as AppPrefs' app_language (MainActivity reads it back on every start),
 * makes the locale current (AppState.localeState, the default locale and the resources'
 * configuration) and recreates the activity, so that every screen is drawn again in that language.
 */
public final class LanguageSwitch extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final int kind;

    public LanguageSwitch(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String code;
        Locale locale;
        // The locales are the ones MainActivity builds from the saved code and the rows compare with.
        switch (kind) {
            case 1:
                code = "tr";
                locale = new Locale("tr", "TR");
                break;
            case 2:
                code = "es";
                locale = new Locale("es", "ES");
                break;
            case 3:
                code = "ar";
                locale = new Locale("ar");
                break;
            case 4:
                // Android reports Indonesian under its legacy code "in", as the row's check expects.
                code = "in";
                locale = new Locale("in");
                break;
            case 5:
                code = "de";
                locale = Locale.GERMAN;
                break;
            case 6:
                code = "zh";
                locale = Locale.CHINESE;
                break;
            case 7:
                code = "en";
                locale = Locale.ENGLISH;
                break;
            case 8:
                code = "pl";
                locale = new Locale("pl", "PL");
                break;
            default:
                code = "fr";
                locale = Locale.FRANCE;
                break;
        }
        context.getSharedPreferences("AppPrefs", 0).edit().putString("app_language", code).apply();
        Locale.setDefault(locale);
        AppState.localeState.setValue(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        Activity activity = findActivity(context);
        if (activity != null) {
            activity.recreate();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
