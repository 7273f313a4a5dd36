/*
 * Checks that openLauncherSettings, given a known launcher, starts that launcher's settings
 * activity and then calls the dismiss callback. The app is first recorded as a store install and
 * the check's result is stored in PackiconApp.officialInstall. The started intent is read back
 * from Robolectric's record of activities started by the application.
 */
package com.renrezo.glasswave.settings

import android.content.ComponentName
import androidx.test.core.app.ApplicationProvider
import app.iconpack.LauncherInfo
import com.renrezo.glasswave.PackiconApp
import com.renrezo.glasswave.ui.screens.settings.openLauncherSettings
import core.InstallSourceChecker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OpenLauncherSettingsTest {

    private val app = ApplicationProvider.getApplicationContext<PackiconApp>()

    @Test
    fun knownLauncherGetsItsSettingsComponentAndTheDialogCloses() {
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        PackiconApp.officialInstall = InstallSourceChecker.isInstalledFromOfficialSource(app)
        var dismissed = false

        openLauncherSettings(app, LauncherInfo("Lawnchair", "app.lawnchair", "")) { dismissed = true }

        val started = shadowOf(app).nextStartedActivity
        // For app.lawnchair, the component is that package's settings.ui.SettingsActivity class.
        assertEquals(ComponentName("app.lawnchair", "app.lawnchair.settings.ui.SettingsActivity"), started.component)
        assertTrue(dismissed)
    }
}
