/*
 * Shows AboutScreen in a bare activity after recording a store install. It then checks two things:
 * a social link starts a view intent for its URL, and the back button calls onBack exactly once.
 */
package com.renrezo.glasswave.dashboard

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.renrezo.glasswave.PackiconApp
import com.renrezo.glasswave.ui.screens.about.AboutScreen
import core.InstallSourceChecker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<PackiconApp>()

    @Before
    fun storeInstall() {
        // The flag is set from the checker's own answer rather than by hand, so it matches what
        // the checker returns for this install.
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        PackiconApp.officialInstall = InstallSourceChecker.isInstalledFromOfficialSource(app)
    }

    @Test
    fun linkOpensTheBrowserAndBackGoesBack() {
        val url = "https://twitter.com/exampledev"
        // Registers a browser activity for this exact view intent, so the link's intent resolves
        // in Robolectric's package manager.
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse(url)),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "org.browser"; name = "org.browser.Main" } }
        )
        var back = 0
        // createEmptyComposeRule launches no activity of its own, so the test builds one and sets
        // the content itself; onBack only counts its calls.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent { AboutScreen(onBack = { back++ }) }

        compose.onNodeWithContentDescription("Twitter").performClick()
        // nextStartedActivity pops the oldest intent recorded by the shadow application, so this
        // is the one the link click sent.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(url, started.dataString)

        compose.onNodeWithContentDescription("Regresar").performClick()
        // One click must give exactly one onBack call; a repeated call would fail this check.
        assertTrue(back == 1)
    }
}
