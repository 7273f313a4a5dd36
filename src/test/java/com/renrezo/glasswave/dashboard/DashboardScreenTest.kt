/*
 * Drives DashboardScreen and DashboardViewModel against packages faked in Robolectric's package
 * manager. Tiles are found by their text, scrolled into view and clicked. Each tile either calls
 * one of the five navigation callbacks, which are recorded in clicked, or starts an intent that is
 * read back from the shadow application. The counter test waits for the view model's background
 * load and its preference cache. The apply tests vary which launchers are installed and whether
 * unresolved intents fail.
 */
package com.renrezo.glasswave.dashboard

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.renrezo.glasswave.PackiconApp
import com.renrezo.glasswave.ui.screens.dashboard.DashboardScreen
import com.renrezo.glasswave.ui.screens.dashboard.DashboardViewModel
import core.InstallSourceChecker
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DashboardScreenTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<PackiconApp>()
    private val clicked = mutableListOf<String>()

    @Before
    fun storeInstall() {
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        PackiconApp.officialInstall = InstallSourceChecker.isInstalledFromOfficialSource(app)
    }

    /**
     * Installs a fake package; only with launchActivity does it get a MAIN/LAUNCHER activity, so
     * packages without one stay out of launcher queries.
     */
    private fun install(pkg: String, launchActivity: String? = null) {
        val spm = shadowOf(app.packageManager)
        spm.installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = ApplicationInfo().apply { packageName = pkg } })
        if (launchActivity != null) {
            val component = ComponentName(pkg, launchActivity)
            spm.addActivityIfNotPresent(component)
            spm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }

    // The view model is made here: AndroidViewModelFactory keeps the first test's Application.
    private fun showDashboard() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            DashboardScreen({ clicked += "icons" }, { clicked += "wallpapers" }, { clicked += "request" }, { clicked += "about" }, { clicked += "settings" }, viewModel = DashboardViewModel(app))
        }
    }

    /**
     * performScrollTo brings tiles below the fold into view before the click. substring matches
     * tiles whose text holds more than the given words.
     */
    private fun click(text: String, substring: Boolean = false) =
        compose.onNodeWithText(text, substring = substring).performScrollTo().performClick()

    @Test
    fun eachTileCallsItsCallbackAndMoreAppsOpensTheStore() {
        showDashboard()
        click("Custom icons")
        click("Wallpapers", substring = true)
        click("apps installed", substring = true)
        click("About")
        click("Settings")
        // The list order is the click order, so each callback is tied to its own tile.
        assertEquals(listOf("icons", "wallpapers", "request", "about", "settings"), clicked)

        click("More apps")
        val store = shadowOf(app).nextStartedActivity
        assertEquals("com.android.vending", store.`package`)
        assertEquals("https://play.google.com/store/apps/dev?id=DEVELOPER_ID", store.dataString)
    }

    @Test
    fun countersCountLaunchableAppsAgainstAppfilterAndKeepThemInTheCache() {
        install("com.whatsapp", "com.whatsapp.Main")
        install("org.telegram.messenger", "org.telegram.ui.LaunchActivity")
        install("com.example.notes", "com.example.notes.Main")
        // This package has no launcher activity, so it is left out of the total.
        install("com.example.nolauncher")
        val prefs = app.getSharedPreferences("app_counters_cache", Context.MODE_PRIVATE)

        val vm = DashboardViewModel(app)
        // Polls for at most 250 × 20 ms, about five seconds, idling the main looper each round so
        // results posted there reach uiState. It stops once the cache flag is written and loading
        // is over.
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (prefs.getBoolean("dashboardCountersLoadedAtLeastOnce", false) && !vm.uiState.value.isLoading) break
            Thread.sleep(20)
        }
        // Launchable: the three apps above and this app's own splash; WhatsApp and Telegram are in appfilter.xml.
        val state = vm.uiState.value
        // Missing is total minus themed here: 4 − 2 = 2.
        assertEquals(listOf(4, 2, 2), listOf(state.dashboardTotalApps, state.dashboardThemedApps, state.dashboardMissingApps))
        // The test expects a new view model to read the cached total at once, without waiting for
        // a fresh load.
        assertEquals(4, DashboardViewModel(app).uiState.value.dashboardTotalApps)
    }

    @Test
    fun applyWithOneLauncherSendsItsIntent() {
        // The launcher is installed without a launcher activity; the test expects it to be offered
        // in the apply dialog all the same.
        install("app.lawnchair")
        showDashboard()
        click("Apply icons")
        compose.onNodeWithText("Lawnchair").performClick()
        compose.waitForIdle()

        val sent = shadowOf(app).nextStartedActivity
        assertEquals("app.lawnchair.APPLY_ICONS", sent.action)
        assertEquals("app.lawnchair", sent.`package`)
        // The extra carries this app's own package name.
        assertEquals(app.packageName, sent.getStringExtra("packageName"))
    }

    @Test
    fun applyWithNoLauncherShowsTheMessage() {
        showDashboard()
        click("Apply icons")
        compose.waitForIdle()
        // With no launcher installed, the dashboard is expected to show a toast with this text.
        assertEquals("No compatible launchers found", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failedApplyShowsTheInstructionsWhoseButtonOpensLauncherSettings() {
        // With checkActivities on, Robolectric throws ActivityNotFoundException for intents that
        // resolve to no activity, so sending the apply intent fails.
        shadowOf(app).checkActivities(true)
        install("app.lawnchair")
        val settings = ComponentName("app.lawnchair", "app.lawnchair.settings.ui.SettingsActivity")
        // Registering the settings activity lets the instructions button's intent resolve even
        // though activity checks are on.
        shadowOf(app.packageManager).addActivityIfNotPresent(settings)
        showDashboard()
        click("Apply icons")
        compose.onNodeWithText("Lawnchair").performClick()
        compose.waitForIdle()

        // The failed send is expected to bring up manual instructions titled with the launcher's
        // name.
        compose.onNodeWithText("Apply icons to Lawnchair").assertExists()
        compose.onNodeWithText("Open launcher settings").performClick()
        compose.waitForIdle()
        assertEquals(settings, shadowOf(app).nextStartedActivity.component)
        compose.onNodeWithText("Apply icons to Lawnchair").assertDoesNotExist()
    }
}
