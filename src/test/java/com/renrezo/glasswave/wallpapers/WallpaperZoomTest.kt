/*
 * Checks that pinch zoom on the full-screen wallpaper image is clamped between 1x and 4x. The
 * image is composed inside a 200 dp box in a bare ComponentActivity, with its bytes served by a
 * MockWebServer, after the install is marked as a store install. Zoom is read as the image node's
 * width divided by the box's width.
 */
package com.renrezo.glasswave.wallpapers

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.pinch
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import com.renrezo.glasswave.PackiconApp
import com.renrezo.glasswave.ui.screens.wallpapers.WallpapersScreenWallpaperImage
import core.InstallSourceChecker
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WallpaperZoomTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<PackiconApp>()
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun zoomStaysWithinOneToFour() {
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        PackiconApp.officialInstall = InstallSourceChecker.isInstalledFromOfficialSource(app)
        server.enqueue(MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(
            Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="))))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            Box(Modifier.size(200.dp).testTag("frame")) { WallpapersScreenWallpaperImage(server.url("/aurora.png").toString(), "full") }
        }
        // Widths come from semantics bounds in pixels; only their ratio is checked, so the screen
        // density does not matter.
        val frame = rule.onNodeWithTag("frame").fetchSemanticsNode().boundsInRoot.width
        fun imageWidth() = rule.onNodeWithContentDescription("full", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot.width
        // The image arrives over the network asynchronously, so this waits up to 10 s for its node
        // before pinching.
        rule.waitUntil(10_000) {
            rule.onAllNodes(hasContentDescription("full"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        // The box is square, so the same centre value serves as both x and y.
        val c = frame / 2
        // Spread the fingers far apart: ten times the size asks for 10x and gets 4x.
        rule.onNodeWithTag("frame").performTouchInput {
            // The two fingers start 10 px apart and end 100 px apart, mirrored about the centre.
            pinch(Offset(c - 5, c), Offset(c - 50, c), Offset(c + 5, c), Offset(c + 50, c), durationMillis = 400)
        }
        rule.waitForIdle()
        // A tolerance of 0.05 allows for rounding of the pixel bounds.
        assertEquals(4f, imageWidth() / frame, 0.05f)
        // Pinching in far below 1x stops at 1x.
        rule.onNodeWithTag("frame").performTouchInput {
            // The fingers go from 160 px apart to 4 px, a fortieth of the starting span.
            pinch(Offset(c - 80, c), Offset(c - 2, c), Offset(c + 80, c), Offset(c + 2, c), durationMillis = 400)
        }
        rule.waitForIdle()
        assertEquals(1f, imageWidth() / frame, 0.05f)
    }

}
