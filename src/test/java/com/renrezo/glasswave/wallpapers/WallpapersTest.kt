/*
 * Tests the wallpaper catalog screen and the download and apply actions against a MockWebServer:
 * /wallpapers.json returns a two-entry catalog, and every other path returns the same image bytes
 * as image/png. The app finds the catalog through the glasswave.wallpaper_catalog_url system
 * property, which setUp sets and tearDown clears. A shadow replaces WallpaperManager.setBitmap and
 * records each flag it gets in a shared list. Each test starts as a store install with a fresh
 * Coil loader.
 */
package com.renrezo.glasswave.wallpapers

import android.app.DownloadManager
import android.app.WallpaperManager
import android.content.Context
import android.os.Environment
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import com.renrezo.glasswave.utils.TranslationFixer
import java.util.Locale
import org.robolectric.Robolectric
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.pinch
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import com.renrezo.glasswave.PackiconApp
import com.renrezo.glasswave.R
import com.renrezo.glasswave.data.model.Wallpaper
import com.renrezo.glasswave.ui.screens.wallpapers.DownloadWallpaperAction
import com.renrezo.glasswave.ui.screens.wallpapers.WallpaperDownloadAction
import com.renrezo.glasswave.ui.screens.wallpapers.WallpapersScreen
import com.renrezo.glasswave.ui.screens.wallpapers.WallpapersScreenWallpaperImage
import core.InstallSourceChecker
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import android.graphics.Bitmap
import android.graphics.Rect
import org.robolectric.shadows.ShadowToast
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [WallpapersTest.RecordingWallpaperManager::class])
class WallpapersTest {

    // Robolectric's own ShadowWallpaperManager names an API 36 class and cannot load on SDK 35.
    @Implements(WallpaperManager::class)
    class RecordingWallpaperManager {
        /**
         * Records the which flag and returns the number of recorded calls, at least 1, in place of
         * a wallpaper id; the bitmap and crop hint are ignored.
         */
        @Implementation
        protected fun setBitmap(bitmap: Bitmap, visibleCropHint: Rect?, allowBackup: Boolean, which: Int): Int {
            flags += which
            return flags.size
        }

        companion object {
            /**
             * Held in the companion so every shadow instance writes to one list the test can read;
             * the list outlives each test, hence the clear() calls.
             */
            val flags = mutableListOf<Int>()
        }
    }


    @get:Rule
    val rule = createEmptyComposeRule()

    private val server = MockWebServer()
    private val png = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==")
    private val app = ApplicationProvider.getApplicationContext<PackiconApp>()

    @Before
    fun setUp() {
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        PackiconApp.officialInstall = InstallSourceChecker.isInstalledFromOfficialSource(app)
        // Coil's shared loader outlives Robolectric's per-test app; start each test with a fresh one.
        @OptIn(coil3.annotation.DelicateCoilApi::class) coil3.SingletonImageLoader.reset()
        // Fails early if the checker does not treat the Play Store source as official, so no test
        // runs as a non-store install.
        assertEquals(true, PackiconApp.officialInstall)
        // Sets up the native graphics runtime (and its JNI class table) on the test thread before Coil
        // decodes on its own threads.
        android.graphics.BitmapFactory.decodeByteArray(png, 0, png.size)
            .copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4))
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when (request.path) {
                "/wallpapers.json" -> MockResponse().setBody(
                    """[{"name":"Aurora","author":"Ana","url":"${server.url("/aurora.png")}","collections":"glass","downloadable":true,"size":1024,"dimensions":"1x1","copyright":"CC0"},
                        {"name":"Ocean","author":"Leo","url":"${server.url("/ocean.png")}","collections":"glass","downloadable":false,"size":null,"dimensions":null,"copyright":""}]"""
                )
                else -> MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(png))
            }
        }
        server.start()
        // The catalog URL is read from this property, so the screen fetches from this server.
        System.setProperty("glasswave.wallpaper_catalog_url", server.url("/wallpapers.json").toString())
    }

    private var screen: org.robolectric.android.controller.ActivityController<ComponentActivity>? = null

    private fun show(content: @androidx.compose.runtime.Composable () -> Unit) {
        // The controller is kept so tearDown can destroy the activity; it stays null in tests that
        // show nothing.
        screen = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { it.get().setContent(content = content) }
    }

    @After
    fun tearDown() {
        screen?.pause()?.stop()?.destroy()
        System.clearProperty("glasswave.wallpaper_catalog_url")
        server.shutdown()
    }

    /**
     * Matches the catalog's first entry except for downloadable, with its URL on this server.
     */
    private fun wallpaper(downloadable: Boolean) =
        Wallpaper("Aurora", "Ana", server.url("/aurora.png").toString(), "glass", downloadable, 1024, "1x1", "CC0")

    @Test
    fun listShowsTheCatalogItems() {
        show { WallpapersScreen(onBack = {}) }
        // Ocean is the last catalog entry, so once its node exists the whole list has been built;
        // the wait lasts up to 10 s.
        rule.waitUntil(10_000) {
            rule.onAllNodes(hasContentDescription("Ocean"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        rule.onNodeWithContentDescription("Aurora", useUnmergedTree = true).assertExists()
        // takeRequest returns the earliest request, which must be the catalog fetch and not an
        // image request.
        assertEquals("/wallpapers.json", server.takeRequest().path)
    }

    @Test
    fun unreachableServerShowsTheErrorAndRetry() {
        // Starting and then shutting down the server gives a URL on a port where nothing answers,
        // so the catalog fetch fails.
        val closed = MockWebServer().apply { start() }
        System.setProperty("glasswave.wallpaper_catalog_url", closed.url("/wallpapers.json").toString())
        closed.shutdown()
        show { WallpapersScreen(onBack = {}) }
        rule.waitUntil(10_000) {
            rule.onAllNodes(hasText(TranslationFixer.getStringForLocale(app, R.string.retry, Locale.getDefault()))).fetchSemanticsNodes().isNotEmpty()
        }
        // Nothing reached the shared server, so the screen took its URL from the property.
        assertEquals(0, server.requestCount)
    }

    @Test
    fun downloadQueuesTheRequestAndRefusesANonDownloadableOne() {
        val dm = shadowOf(app.getSystemService(DownloadManager::class.java))
        DownloadWallpaperAction(app)(wallpaper(downloadable = false))
        assertEquals(0, dm.requestCount)
        assertEquals(app.getString(R.string.wallpaper_not_downloadable), ShadowToast.getTextOfLatestToast())

        DownloadWallpaperAction(app)(wallpaper(downloadable = true))
        assertEquals(1, dm.requestCount)
        val request = shadowOf(dm.getRequest(0))
        assertEquals(server.url("/aurora.png").toString(), request.uri.toString())
        // The file goes into a GlassWave folder under the public Pictures folder, named after the
        // wallpaper with a .jpg extension, though the server sends image/png.
        assertTrue(request.destination.toString().endsWith("${Environment.DIRECTORY_PICTURES}/GlassWave/Aurora.jpg"))
        assertEquals(app.getString(R.string.downloading_started), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun homeLockAndBothSetTheBitmapWithTheirFlag() {
        // Each case pairs the choice index with the flag setBitmap should get and the expected
        // toast; choice 2 combines FLAG_SYSTEM (1) and FLAG_LOCK (2) into 3.
        val cases = listOf(
            Triple(0, WallpaperManager.FLAG_SYSTEM, R.string.wallpaper_applied_home),
            Triple(1, WallpaperManager.FLAG_LOCK, R.string.wallpaper_applied_lock),
            Triple(2, WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK, R.string.wallpaper_applied_both),
        )
        for ((choice, flag, message) in cases) {
            // Cleared for each case so each assertion sees only that case's calls.
            RecordingWallpaperManager.flags.clear()
            val open = mutableStateOf(true)
            // runBlocking returns only when the coroutines started in its scope have finished, so
            // the checks below see the action's end result.
            runBlocking {
                WallpaperDownloadAction(this, app, wallpaper(downloadable = true), open, choice).invoke()
            }
            assertEquals(listOf(flag), RecordingWallpaperManager.flags)
            assertFalse("dialog closes after choice $choice", open.value)
            assertEquals(app.getString(message), ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun applyFailureShowsTheErrorAndStillClosesTheDialog() {
        RecordingWallpaperManager.flags.clear()
        val open = mutableStateOf(true)
        // Swapping the port for 1 points the image URL at a port where nothing is expected to
        // answer; on this server's own port the dispatcher would serve image bytes for any path.
        val missing = wallpaper(downloadable = true).copy(url = server.url("/missing").toString().replace(server.port.toString(), "1"))
        runBlocking { WallpaperDownloadAction(this, app, missing, open, 0).invoke() }
        // setBitmap was never reached, yet the dialog closes and the error toast shows.
        assertEquals(emptyList<Int>(), RecordingWallpaperManager.flags)
        assertFalse(open.value)
        assertEquals(app.getString(R.string.error_applying_wallpaper), ShadowToast.getTextOfLatestToast())
    }
}
