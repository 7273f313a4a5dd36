/*
 * Exercises SettingsViewModel directly: theme and language choices, the update check against a
 * version document in Firestore, and resetting the premium request credits stored in
 * packicon_preferences. Results arrive asynchronously in the view model's uiState or in the state
 * passed to ThemeOrCacheAction, so tests poll for them with waitFor. The first test wipes the live
 * theme and locale and then runs PackiconApp.onCreate again, to show that the stored choices are
 * read back at start.
 */
package com.renrezo.glasswave.settings

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import coil3.SingletonImageLoader
import com.google.firebase.firestore.FirebaseFirestore
import com.renrezo.glasswave.PackiconApp
import com.renrezo.glasswave.R
import com.renrezo.glasswave.ui.screens.settings.AppLanguage
import com.renrezo.glasswave.ui.screens.settings.SettingsScreen
import com.renrezo.glasswave.ui.screens.settings.SettingsViewModel
import com.renrezo.glasswave.ui.screens.settings.ThemeMode
import com.renrezo.glasswave.ui.screens.settings.ThemeOrCacheAction
import com.renrezo.glasswave.ui.theme.themeMode
import com.renrezo.glasswave.update.UpdateInfo
import core.InstallSourceChecker
import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private val app = ApplicationProvider.getApplicationContext<PackiconApp>()
    private val prefs get() = app.getSharedPreferences("packicon_preferences", Context.MODE_PRIVATE)

    @Before
    fun storeInstall() {
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        PackiconApp.officialInstall = InstallSourceChecker.isInstalledFromOfficialSource(app)
    }

    /** Runs the main looper (and its delayed posts) until [done] holds, letting IO work finish. */
    private fun waitFor(done: () -> Boolean) {
        // Runs at most 100 rounds. Each round gives the main looper 50 ms of queued and delayed
        // work and sleeps 10 ms of real time so background threads can post their results.
        repeat(100) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        // If done never held within the rounds, this check fails the test.
        assertTrue(done())
    }

    @Test
    fun themeAndLanguageAreAppliedAtOnceAndSurviveARestart() {
        val model = SettingsViewModel(app)
        model.setTheme(ThemeMode.LIGHT)
        model.setLanguage(AppLanguage.SPANISH)
        assertEquals(ThemeMode.LIGHT, themeMode.value)
        assertEquals("es", model.currentLanguage.value.language)
        // The app's resources answer in Spanish straight away, without a restart.
        assertEquals("Configuración", app.getString(R.string.settings_screen_title))

        // Overwrites the live theme and locale, so only values read back from storage can make the
        // checks below pass.
        themeMode.value = ThemeMode.DARK
        Locale.setDefault(Locale.ENGLISH)
        // Running onCreate again plays the part of a process restart.
        app.onCreate()
        val restarted = SettingsViewModel(app)

        assertEquals(ThemeMode.LIGHT, themeMode.value)
        assertEquals(ThemeMode.LIGHT, restarted.uiState.value.themeMode)
        assertEquals(AppLanguage.SPANISH, restarted.uiState.value.selectedLanguage)
        assertEquals("Configuración", app.getString(R.string.settings_screen_title))
    }

    private fun publishVersion(code: Long) {
        // Writes the version document the update check reads. Only versionCode differs between the
        // tests.
        FirebaseFirestore.getInstance().collection("app_versions").document("glasswave_current")
            .set(mapOf("versionCode" to code, "versionName" to "9.9.9", "changelog" to "Nuevos iconos"))
    }

    @Test
    fun updateCheckShowsTheDialogStateWhenANewerVersionIsPublished() {
        // Half of Long.MAX_VALUE is far above the app's own version code, so the published version
        // counts as newer.
        publishVersion(Long.MAX_VALUE / 2)
        val model = SettingsViewModel(app)
        val found = mutableStateOf<UpdateInfo?>(null)

        ThemeOrCacheAction(model, found, 0).invoke()

        waitFor { found.value != null }
        assertEquals("9.9.9", found.value!!.newVersionName)
        assertEquals("¡Actualización 9.9.9 disponible!", model.uiState.value.successMessage)
    }

    @Test
    fun updateCheckSaysUpToDateWithoutANewerVersion() {
        // Version code 0 is not newer than the installed app, so no update is found.
        publishVersion(0)
        val model = SettingsViewModel(app)
        val found = mutableStateOf<UpdateInfo?>(null)

        ThemeOrCacheAction(model, found, 0).invoke()

        waitFor { model.uiState.value.successMessage != null }
        assertEquals("Tu app está actualizada (${model.uiState.value.currentVersionName})", model.uiState.value.successMessage)
        assertNull(found.value)
    }

    @Test
    fun premiumResetZeroesTheCreditsAndVerifyResetsOnlyActivePremium() {
        val model = SettingsViewModel(app)
        model.clearIconRequestData()
        waitFor { model.uiState.value.successMessage != null }
        assertEquals("No hay solicitudes premium activas para restablecer.", model.uiState.value.successMessage)

        prefs.edit().putBoolean("premium_request", true).putInt("premium_request_count", 7)
            .putInt("premium_request_total", 10).putString("premium_request_product_id", "premium_icon_request_10").commit()
        // Clears the first message, so waitFor waits for the reset's own message instead of
        // returning at once.
        model.clearMessages()
        model.resetPremiumRequests()
        waitFor { model.uiState.value.successMessage != null }

        // After the reset, the premium flag, the count and the total are all back to false and
        // zero.
        assertFalse(prefs.getBoolean("premium_request", false))
        assertEquals(0, prefs.getInt("premium_request_count", 0))
        assertEquals(0, prefs.getInt("premium_request_total", 0))
    }
}
