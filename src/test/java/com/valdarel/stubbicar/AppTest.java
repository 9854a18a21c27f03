package com.valdarel.stubbicar;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import com.valdarel.stubbicar.resources.R.string;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsLabelledWithLauncherIcons() {
        assertEquals("Security", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        for (int id : new int[] {R.mipmap.app_icon, R.mipmap.app_icon_round,
                R.mipmap.ic_launcher_background, R.mipmap.ic_launcher_foreground}) {
            assertNotNull(app.getDrawable(id));
        }
    }

    @Test
    public void translucentThemeKeepsBaseFullscreen() {
        TypedArray translucent = window(R.style.UnityThemeSelector_Translucent);
        assertTrue(translucent.getBoolean(0, false));
        assertTrue(translucent.getBoolean(1, false));
        assertFalse(window(R.style.UnityThemeSelector).getBoolean(0, false));
    }

    private TypedArray window(int style) {
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(style, true);
        return theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
    }

    @Test
    public void gameViewDescriptionReadsBack() {
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
    }

    @Test
    public void notificationIconResolves() {
        assertNotNull(app.getDrawable(R.drawable.ic_stat_notify_dot));
    }

    @Test
    public void appCenterSettingsResolveByName() throws Exception {
        Resources res = app.getResources();
        for (Field setting : string.class.getFields()) {
            assertEquals(setting.getInt(null), res.getIdentifier(setting.getName(), "string", app.getPackageName()));
        }
        assertEquals("0", res.getString(string.appcenter_startup_type));
        assertEquals("True", res.getString(string.appcenter_use_analytics));
    }

    @Test
    public void distributeUpdateMessageFormats() {
        assertEquals("Security 1.2 (3) is available to download and install.",
                app.getString(R.string.appcenter_distribute_update_dialog_message_optional, "Security", "1.2", 3));
    }
}
