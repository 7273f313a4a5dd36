/*
 * Checks the settings screen's clear-cache flow against Coil's shared image loader. The test
 * writes one entry into the loader's disk cache, composes SettingsScreen, confirms the clear
 * through its dialog, and then drives the main looper until the result toast appears. Finally it
 * checks that no entry files are left in the cache folder.
 */
package com.renrezo.glasswave.settings

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import coil3.SingletonImageLoader
import com.renrezo.glasswave.PackiconApp
import com.renrezo.glasswave.ui.screens.settings.SettingsScreen
import core.InstallSourceChecker
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class SettingsScreenTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<PackiconApp>()

    @Before
    fun storeInstall() {
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        PackiconApp.officialInstall = InstallSourceChecker.isInstalledFromOfficialSource(app)
    }

    @Test
    @OptIn(coil3.annotation.DelicateCoilApi::class)
    fun clearCacheAsksThenEmptiesTheImageCacheAndToasts() {
        SingletonImageLoader.reset() // the loader outlives earlier tests' cache folders
        val disk = SingletonImageLoader.get(app).diskCache!!
        // Writes a 4096-byte entry and commits it, so the disk cache folder holds a real file
        // before the screen acts.
        disk.openEditor("icon")!!.apply { disk.fileSystem.write(data) { writeUtf8("x".repeat(4096)) } }.commit()
        val folder = File(app.cacheDir, "image_cache")
        // Journal files are not cache entries, so only the other files are counted.
        val entries = { folder.listFiles()!!.filterNot { it.name.startsWith("journal") } }
        assertFalse(entries().isEmpty())

        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent { SettingsScreen(onBack = {}) }
        compose.onNodeWithText("Clear cache").performClick()
        // The first click only asks for confirmation, and nothing is deleted until Clear is
        // pressed.
        assertFalse(entries().isEmpty())
        compose.onNodeWithText("Clear").performClick()

        var rounds = 0
        // Runs up to 100 rounds of 100 ms of looper time, stopping at the first toast, so the
        // clearing work can finish before the checks.
        while (ShadowToast.getTextOfLatestToast() == null && rounds++ < 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            compose.waitForIdle()
        }
        assertEquals("Caché de imágenes (memoria y disco) limpiada.", ShadowToast.getTextOfLatestToast())
        assertTrue(entries().isEmpty())
    }

}
