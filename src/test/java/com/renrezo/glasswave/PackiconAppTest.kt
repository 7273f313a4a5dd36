/*
 * Runs the application's start-up under Robolectric and checks what it leaves behind: the saved
 * theme and language, the notification channel and its sound, the image loader's disk cache, and
 * the install-source answer before and after a store installer is recorded.
 */
package com.renrezo.glasswave

import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import coil3.SingletonImageLoader
import com.renrezo.glasswave.ui.screens.settings.ThemeMode
import com.renrezo.glasswave.ui.theme.themeMode
import core.InstallSourceChecker
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PackiconAppTest {

    private val app = ApplicationProvider.getApplicationContext<PackiconApp>()

    @Test
    fun startCreatesTheChannelWithItsSoundAndAppliesSavedThemeAndLanguage() {
        // commit() writes synchronously, so the values are stored before onCreate reads them;
        // Robolectric created the app before this test wrote them, so onCreate is called again
        // here.
        app.getSharedPreferences("packicon_preferences", Context.MODE_PRIVATE).edit()
            .putInt("theme_mode", ThemeMode.LIGHT.ordinal).putString("language", "es").commit()
        app.onCreate()

        assertEquals(ThemeMode.LIGHT, themeMode.value)
        assertEquals("es", Locale.getDefault().language)
        // Reading a string resource shows that the resources switched to the saved language, not
        // only Locale.getDefault.
        assertEquals("Comenzar", app.getString(R.string.splash_start_button))
        val channel = app.getSystemService(NotificationManager::class.java)
            .getNotificationChannel(app.getString(R.string.default_notification_channel_id))
        assertEquals("android.resource://${app.packageName}/${R.raw.new_notification_011}", channel.sound.toString())
        assertTrue(SingletonImageLoader.get(app).diskCache!!.directory.toString().endsWith("image_cache"))
    }

    @Test
    fun installCheckRefusesThisHostAndAcceptsTheStore() {
        // Robolectric records no installer for the app by default, so the check starts out false.
        assertFalse(InstallSourceChecker.isInstalledFromOfficialSource(app))
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        assertTrue(InstallSourceChecker.isInstalledFromOfficialSource(app))
    }
}
