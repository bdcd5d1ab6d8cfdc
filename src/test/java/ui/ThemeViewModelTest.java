package ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import theme.ThemeMode;

@RunWith(RobolectricTestRunner.class)
public class ThemeViewModelTest {
    @Test
    public void themeModeIsAppliedAndSaved() {
        Context context = RuntimeEnvironment.getApplication();
        ThemeViewModel viewModel = new ThemeViewModel();

        viewModel.setThemeMode(context, 2);
        assertEquals(ThemeMode.DARK, viewModel.getThemeMode());
        assertEquals("DARK", context.getSharedPreferences("AppPrefs", 0).getString("app_themeMode", null));

        viewModel.setThemeMode(context, 7);
        assertEquals("FOLLOW_SYSTEM", context.getSharedPreferences("AppPrefs", 0).getString("app_themeMode", null));
    }
}
