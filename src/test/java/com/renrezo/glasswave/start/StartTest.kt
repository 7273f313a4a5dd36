package com.renrezo.glasswave.start

import android.widget.Button
import androidx.test.core.app.ApplicationProvider
import com.renrezo.glasswave.MainActivity
import com.renrezo.glasswave.PackiconApp
import com.renrezo.glasswave.R
import com.renrezo.glasswave.SplashActivity
import core.InstallSourceChecker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val app = ApplicationProvider.getApplicationContext<PackiconApp>()
    private val refusal = "Esta funcionalidad solo está disponible en la versión oficial de Play Store"

    private fun storeInstall() {
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        PackiconApp.officialInstall = InstallSourceChecker.isInstalledFromOfficialSource(app)
    }

    @Test
    fun nonStoreInstallClosesSplashAndMainWithTheRefusal() {
        PackiconApp.officialInstall = InstallSourceChecker.isInstalledFromOfficialSource(app)

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(splash.isFinishing)
        assertEquals(refusal, ShadowToast.getTextOfLatestToast())

        ShadowToast.reset()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(main.isFinishing)
        assertEquals(refusal, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun storeInstallSplashButtonOpensMain() {
        storeInstall()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertFalse(splash.isFinishing)

        splash.findViewById<Button>(R.id.btnComenzar).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }
}
