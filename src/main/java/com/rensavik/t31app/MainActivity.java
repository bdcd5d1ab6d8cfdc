/*
 * Sets up the main screen. It pins font scale to 1.0, restores the saved language and theme, makes
 * sure a default user and its setting row exist, picks the most recently used user as active, and
 * hosts the UI in a ComposeView. Shared state lives in static AppState fields: onCreate fills them
 * (locale, user cache, active session, Bluetooth handler) and onDestroy stops and unregisters the
 * monitor. Activity results for request 0xCA and permission results for request 0xCB report back
 * through the ThemeViewModel from getViewModel, and permission outcomes are saved in the
 * PermissionPrefs store.
 */
package com.rensavik.t31app;

import kotlin.jvm.internal.Intrinsics;
import app.AppState;
import ble.BluetoothMonitor;
import app.ble.DbHelper;
import app.database.DatabaseDao;
import app.model.Setting;
import app.model.UserInfo;
import app.warning.WarningController;
import work.WorkScheduler;

import state.DeleteCallback;

import kotlin.Pair;

import content.ContentLambda;

import kotlin.collections.MapsKt;

import composable.ComposableLambdaKey;

import android.bluetooth.BluetoothAdapter;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.z_2;

import activity.BaseActivity;

import layout.ViewDefaults;

import androidx.core.app.ActivityCompat;

import app.permission.BluetoothPermissionHandler;
import support.ViewTreeOwners;

import jvm.Reflection;

import workers.WorkObserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import ui.ActivityProviderLambda;
import ui.ConfigurationChangeListener;
import ui.ThemeViewModel;

import handlers.PermissionResultHandler;

import compose.ComposeView;

import theme.ThemeMode;

public final class MainActivity extends BaseActivity {
    /**
     * Holder that getViewModel reads through getValue; the constructor builds it with the
     * ThemeViewModel class and three providers bound to this activity.
     */
    public final WarningController viewModel;
    /**
     * A single instance per activity, so the object registered in onCreate is the same one
     * unregistered in onDestroy.
     */
    public final ConfigurationChangeListener configurationListener = new ConfigurationChangeListener(this);

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        Configuration modifyConfiguration = newBase.getResources().getConfiguration();
        // Forcing 1.0 ignores the user's system font size, so text renders at one size on every
        // device; the wrapped context carries this configuration to every resource the activity
        // loads.
        modifyConfiguration.fontScale = 1.0f;
        Context wrappedContext = newBase.createConfigurationContext(modifyConfiguration);
        Intrinsics.checkNotNullExpressionValue(wrappedContext, "createConfigurationContext(...)");
        super.attachBaseContext(wrappedContext);
    }

    public MainActivity() {
        // Providers differ only by the index passed with this activity: 0 goes in as the factory
        // producer, and 1 and 2 fill the controller's other two slots.
        ActivityProviderLambda factoryProducer = new ActivityProviderLambda(this, 0);
        this.viewModel = new WarningController(Reflection.getOrCreateKotlinClass(ThemeViewModel.class),
                new ActivityProviderLambda(this, 1), factoryProducer,
                new ActivityProviderLambda(this, 2));
    }

    public final ThemeViewModel getViewModel() {
        return (ThemeViewModel)this.viewModel.getValue();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 0xCA is handled; any other result goes to the superclass and nothing
        // more.
        if (requestCode == 0xCA) {
            // -1 is Activity.RESULT_OK, which sends 1 to themeModeEventsView; a cancel or any
            // other result code sends 2.
            if (resultCode == -1) {
                getViewModel().themeModeEventsView.e(1);
            } else {
                getViewModel().themeModeEventsView.e(2);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Locale locale;
        super.onCreate(savedInstanceState);
        WorkScheduler workScheduler = WorkScheduler.getInstance(this);
        WorkObserver workObserver = new WorkObserver(workScheduler);
        // A WorkObserver is run on the scheduler's executor at startup, and again in onDestroy.
        workScheduler.executor.execute(workObserver);
        // A copy is edited, so the chosen locale is applied in a single updateConfiguration call
        // below.
        Configuration currentConfiguration = new Configuration(getResources().getConfiguration());

        SharedPreferences preferences = getSharedPreferences("AppPrefs", 0);
        String savedLanguage = preferences.getString("app_language", null);
        // Null means no language was ever saved; the else branch then stores the device language,
        // so later launches take this branch.
        if (savedLanguage != null) {
            // Cases are String.hashCode values of two-letter codes, e.g. "en" gives 101*31+110 =
            // 3241. The equals check rejects another string with the same hash, and an unlisted
            // code such as "de" falls back to the device default.
            switch (savedLanguage.hashCode()) {
                case 3121:
                    if (savedLanguage.equals("ar")) {
                        locale = new Locale("ar");
                        break;
                    } else {
                        locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        break;
                    }
                case 3241:
                    if (savedLanguage.equals("en")) {
                        locale = Locale.ENGLISH;
                        Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
                        break;
                    } else {
                        locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        break;
                    }
                case 3246:
                    if (savedLanguage.equals("es")) {
                        locale = new Locale("es", "ES");
                        break;
                    } else {
                        locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        break;
                    }
                case 3276:
                    if (savedLanguage.equals("fr")) {
                        locale = Locale.FRANCE;
                        Intrinsics.checkNotNullExpressionValue(locale, "FRANCE");
                        break;
                    } else {
                        locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        break;
                    }
                case 3580:
                    if (savedLanguage.equals("pl")) {
                        locale = new Locale("pl", "PL");
                        break;
                    } else {
                        locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        break;
                    }
                case 3710:
                    if (savedLanguage.equals("tr")) {
                        locale = new Locale("tr", "TR");
                        break;
                    } else {
                        locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        break;
                    }
                case 3886:
                    if (savedLanguage.equals("zh")) {
                        locale = Locale.CHINESE;
                        Intrinsics.checkNotNullExpressionValue(locale, "CHINESE");
                        break;
                    } else {
                        locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        break;
                    }
                default:
                    locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                    break;
            }
            // Stored in AppState so other readers of localeState see the same locale that is
            // applied to resources here.
            AppState.localeState.setValue(locale);
            currentConfiguration.setLocale(AppState.getLocale());
        } else {
            locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
            AppState.localeState.setValue(locale);
            currentConfiguration.setLocale(AppState.getLocale());
            String language = AppState.getLocale().getLanguage();
            Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
            // Only the language part is saved: a default of fr_CA stores "fr", which maps to
            // Locale.FRANCE on the next launch.
            getSharedPreferences("AppPrefs", 0).edit().putString("app_language", language).apply();

        }
        // Applies the locale to this activity's resources before the UI and the toast below load
        // any strings.
        getResources().updateConfiguration(currentConfiguration, getResources().getDisplayMetrics());

        new DbHelper(this);
        DatabaseDao userDao = new DatabaseDao(this, 3);
        new DbHelper(this);
        new DbHelper(this);
        DatabaseDao settingDao = new DatabaseDao(this, 1);

        SQLiteDatabase db = userDao.helper.getReadableDatabase();
        // Looks for the user whose user_a column is "0"; a null from readUser means none exists
        // and a default user is created below.
        Cursor cursor = db.query("user", null, "user_a = ?", new String[]{"0"}, null, null, null);
        Intrinsics.checkNotNullExpressionValue(cursor, "query(...)");
        UserInfo userInfo = null;
        try {
            userInfo = DatabaseDao.readUser(cursor);
        } finally {
            cursor.close();
            db.close();
        }

        long targetUserId;
        if (userInfo != null) {
            targetUserId = userInfo.userId;
        } else {
            // The id returned by insertUser is used for the setting row and as the fallback active
            // user.
            targetUserId = userDao.insertUser("Baby", "0", null, "", null, "avatar_27_1x");
        }

        // Makes sure targetUserId has a setting row, with is_celsius set to "0".
        if (settingDao.getSetting(targetUserId) == null) {
            SQLiteDatabase writableDb = settingDao.helper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("user_id", Long.valueOf(targetUserId));
            values.put("is_celsius", "0");
            writableDb.insert("setting", null, values);
            writableDb.close();
        }

        ArrayList<UserInfo> allUsers = (ArrayList<UserInfo>) userDao.getAllUsers();
        // Each user gets a fresh cache entry keyed by user id: a mutable copy of the AppState map,
        // the AppState item list and a base timestamp of 0. A repeated id overwrites the earlier
        // entry.
        for (UserInfo user : allUsers) {
            Map<String, Object> valueMap = MapsKt.mapOf(
                    new Pair("currentTemperature", MapsKt.toMutableMap(AppState.getMap())),
                    new Pair("dataList", AppState.getItems()),
                    new Pair("baseTimestamp", 0L)
            );
            AppState.cacheMap.put(user.userId, valueMap);
        }

        // Pick the user with the most recent last-use time
        Iterator<UserInfo> iterator = userDao.getAllUsers().iterator();
        UserInfo latestUser = null;
        if (iterator.hasNext()) {
            latestUser = iterator.next();
            if (iterator.hasNext()) {
                // A null lastUseTime counts as 0, and the strict < keeps the first of equal times;
                // e.g. times null, 5, 5 select the second user.
                long max = latestUser.lastUseTime != null ? latestUser.lastUseTime.longValue() : 0L;
                do {
                    Object next = iterator.next();
                    long nextTime = ((UserInfo)next).lastUseTime != null ? ((UserInfo)next).lastUseTime.longValue() : 0L;
                    if (max < nextTime) {
                        max = nextTime;
                        latestUser = (UserInfo)next;
                    }
                } while (iterator.hasNext());
            }
        }

        // -1 means no user was found, and targetUserId is used instead.
        long finalUserId = latestUser != null ? latestUser.userId : -1L;
        DeleteCallback deleteCallback = AppState.elapsedState;
        deleteCallback.set(finalUserId);
        if (deleteCallback.get() == -1L) {
            deleteCallback.set(targetUserId);
        }

        Setting loadedSetting = settingDao.getSetting(deleteCallback.get());
        // checkNotNull throws if the chosen user has no setting row, which aborts onCreate.
        Intrinsics.checkNotNull(loadedSetting);
        AppState.activeSession = loadedSetting;
        // visibleState is true exactly when isCelsius holds "0".
        AppState.visibleState.setValue(loadedSetting.isCelsius.equals("0"));

        ThemeViewModel viewModel = getViewModel();
        String modeStr = getSharedPreferences("AppPrefs", 0).getString("app_themeMode", null);
        ThemeMode mode;
        // Matching is exact and case-sensitive: "dark", an unknown value or a missing key all fall
        // back to FOLLOW_SYSTEM.
        if (modeStr == null) {
            mode = ThemeMode.FOLLOW_SYSTEM;
        } else if (modeStr.equals("LIGHT")) {
            mode = ThemeMode.LIGHT;
        } else if (modeStr.equals("DARK")) {
            mode = ThemeMode.DARK;
        } else {
            mode = ThemeMode.FOLLOW_SYSTEM;
        }
        viewModel._themeMode.setValue(mode);

        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, which locks the screen upright.
        setRequestedOrientation(1);
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        // 0x80000000 is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, needed for setStatusBarColor to take
        // effect; color 0 is transparent, and 0x2000 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which
        // asks for dark status bar icons.
        window.addFlags(0x80000000);
        window.setStatusBarColor(0);
        getWindow().getDecorView().setSystemUiVisibility(0x2000);

        ComposableLambdaKey composableContent = new ComposableLambdaKey(1254926476,
                new ContentLambda(9, this), true);
        // Reuse an existing compose view in the content frame, or attach a new one
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableContent);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableContent);
            View decorView = getWindow().getDecorView();
            // Owners are set on the decor view only when missing, so an owner placed there earlier
            // is kept. They go in before setContentView attaches the new view.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (ViewTreeOwners.findOwner(decorView) == null) {
                ViewTreeOwners.setOwner(decorView, this);
            }
            setContentView(composeView, ViewDefaults.defaultLayoutParams);
        }

        ThemeViewModel themeViewModel = getViewModel();
        // A null adapter sends 0 and shows a short toast. Otherwise a BluetoothPermissionHandler
        // is stored in AppState.httpClient and 1 is sent.
        BluetoothAdapter adapter = ThemeViewModel.registerBluetoothReceiver(this);
        z_2 stateHolder = themeViewModel.themeModeEventsView;
        if (adapter != null) {
            AppState.httpClient = new BluetoothPermissionHandler(this, adapter);
            stateHolder.e(1);
        } else {
            stateHolder.e(0);
            Toast.makeText(this, getString(R.string.bluetooth_not_supported), 0).show();
        }
        // This listener is registered once per onCreate and unregistered in onDestroy.
        registerComponentCallbacks(configurationListener);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pairs with the registration at the end of onCreate.
        unregisterComponentCallbacks(configurationListener);
        WorkScheduler workScheduler = WorkScheduler.getInstance(this);
        WorkObserver workObserver = new WorkObserver(workScheduler);
        workScheduler.executor.execute(workObserver);
        // The monitor is stopped before its receiver is unregistered.
        BluetoothMonitor preferences = AppState.preferences;
        if (preferences != null) {
            preferences.stop();
        }
        BluetoothMonitor p = AppState.preferences;
        if (p != null) {
            try {
                // unregisterReceiver throws IllegalArgumentException for a receiver that is not
                // registered; it is caught and printed, so onDestroy still completes.
                unregisterReceiver(p.receiver);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 0xCB is handled. The loop stops at the first result other than 0
        // (PERMISSION_GRANTED), and empty arrays count as all granted.
        if (requestCode == 0xCB) {
            boolean anyDenied = false;
            int index = 0;
            while (index < permissions.length) {
                int grantResult = grantResults[index];
                if (grantResult != 0) {
                    anyDenied = true;
                    break;
                }
                index++;
            }
            if (anyDenied) {
                String[] requiredPermissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.BLUETOOTH_CONNECT"};
                String state2 = "denied";
                for (String permission : requiredPermissions) {
                    // If either permission would not show a rationale, "denied_forever" is stored;
                    // e.g. location answered with "don't ask again" gives that even if Bluetooth
                    // connect could still be asked.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                        state2 = "denied_forever";
                        break;
                    }
                }
                getSharedPreferences("PermissionPrefs", 0).edit().putString("permission_request_result", state2).apply();
            } else {
                // When all are granted, the stored value depends only on the fine-location
                // rationale: true gives "granted_forever" and false gives "granted_once".
                // PermissionResultHandler then continues the granted path.
                String stateT = ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.ACCESS_FINE_LOCATION") ?
                        "granted_forever" : "granted_once";
                getSharedPreferences("PermissionPrefs", 0).edit().putString("permission_request_result", stateT).apply();
                PermissionResultHandler.handleGranted(this, getViewModel());
            }
        }
    }
}
