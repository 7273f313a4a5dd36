/*
 * Drives the app's entry screens under Robolectric: on a non-store install SplashActivity and
 * MainActivity finish with a refusal toast, and on a store install the splash opens MainActivity,
 * whose dashboard, routes and update dialog are then checked. Every test sets
 * PackiconApp.officialInstall, the static flag the activities consult, before starting any
 * activity. The update tests write the Firestore version document before MainActivity starts, and
 * every started activity and that document are torn down after each test.
 */
package com.renrezo.glasswave.start

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.ImageView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.firestore.FirebaseFirestore
import com.renrezo.glasswave.MainActivity
import com.renrezo.glasswave.PackiconApp
import com.renrezo.glasswave.R
import com.renrezo.glasswave.SplashActivity
import com.bumptech.glide.load.resource.gif.GifDrawable
import core.InstallSourceChecker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

// Its own sandbox (graphics mode is part of Robolectric's sandbox key): the dashboard's endless
// animations in MainActivity otherwise keep later test classes' Compose from going idle.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Reference to the document that MainActivity's update check reads; only the update tests set
     * it.
     */
    private val version = FirebaseFirestore.getInstance().collection("app_versions").document("glasswave_current")

    /**
     * Controllers of every activity that start launches, kept so teardown can destroy each one
     * even when a test fails midway.
     */
    private val started = mutableListOf<ActivityController<out Activity>>()

    /**
     * setup() runs create, start and resume and makes the activity visible, so the returned
     * activity has already run its launch checks and may already be finishing.
     */
    private fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).also { started += it }.setup().get()

    // Each test closes what it started; the version document is process-wide.
    @After
    fun closeActivitiesAndDropTheVersionDocument() {
        started.forEach { it.pause().stop().destroy() }
        version.delete()
    }

    private val app = ApplicationProvider.getApplicationContext<PackiconApp>()
    private val refusal = "Esta funcionalidad solo está disponible en la versión oficial de Play Store"

    private fun storeInstall() {
        // Both the initiating and the installing package are set to the Play Store's package name,
        // and officialInstall is then recomputed so it reflects that source.
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        PackiconApp.officialInstall = InstallSourceChecker.isInstalledFromOfficialSource(app)
    }

    @Test
    fun nonStoreInstallClosesSplashAndMainWithTheRefusal() {
        // No install source is set here, and the test relies on the checker reporting that as not
        // official.
        PackiconApp.officialInstall = InstallSourceChecker.isInstalledFromOfficialSource(app)

        val splash = start(SplashActivity::class.java)
        assertTrue(splash.isFinishing)
        assertEquals(refusal, ShadowToast.getTextOfLatestToast())

        // Clearing the toast record makes the next check prove that MainActivity shows the refusal
        // itself, not that the splash's toast is left over.
        ShadowToast.reset()
        val main = start(MainActivity::class.java)
        assertTrue(main.isFinishing)
        assertEquals(refusal, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun storeInstallSplashButtonOpensMainAtTheDashboardWhoseTilesOpenTheirRoutes() {
        storeInstall()
        val splash = start(SplashActivity::class.java)
        assertFalse(splash.isFinishing)
        val gif = splash.findViewById<ImageView>(R.id.gifBackground)
        // Glide loads the GIF off the main thread and posts the result back, so this polls up to
        // 50 times, 100 ms apart (about 5 s at most), idling the main looper each time to deliver
        // it.
        for (i in 0 until 50) { if (gif.drawable is GifDrawable) break; Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }
        assertTrue(gif.drawable is GifDrawable)

        splash.findViewById<Button>(R.id.btnComenzar).performClick()
        // The intent the button started is reused below, so MainActivity receives exactly its
        // extras.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        val main = start(MainActivity::class.java, next)
        compose.onNodeWithText("Custom icons").assertExists()
        assertFalse(main.isFinishing)
        // MainActivity asks for the notification permission on launch; the shadow keeps the last
        // request.
        assertTrue(Manifest.permission.POST_NOTIFICATIONS in shadowOf(main).lastRequestedPermission.requestedPermissions)

        // The About tile may lie below the visible part of the dashboard, so it is scrolled into
        // view before the click.
        compose.onNodeWithText("About").performScrollTo().performClick()
        compose.onNodeWithContentDescription("Twitter").assertExists()
        compose.onNodeWithContentDescription("Regresar").performClick()
        compose.onNodeWithText("Custom icons").assertExists()
        compose.onNodeWithContentDescription("Twitter").assertDoesNotExist()
    }

    @Test
    fun navigateToExtraOpensThatRoute() {
        storeInstall()
        val intent = Intent(app, MainActivity::class.java).putExtra("navigateTo", "about")
        start(MainActivity::class.java, intent)
        compose.onNodeWithContentDescription("Twitter").assertExists()
    }

    @Test
    fun updateInTheVersionDocumentShowsTheDialogAndDownloadOpensTheStorePage() {
        storeInstall()
        // A versionCode of 999 is taken as newer than the installed build; versionName fills the
        // description's placeholder.
        version.set(mapOf("versionCode" to 999, "versionName" to "9.9.9", "changelog" to "• Nuevos iconos"))
        start(MainActivity::class.java)

        compose.onNodeWithText(app.getString(R.string.update_dialog_description, "9.9.9")).assertExists()
        compose.onNodeWithText(app.getString(R.string.update_dialog_update)).performClick()
        // Pressing update starts an ACTION_VIEW intent for this package's store page, read from
        // the application's record of started activities.
        val store = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=${app.packageName}", store.dataString)
        compose.onNodeWithText(app.getString(R.string.update_dialog_title)).assertDoesNotExist()
    }

    @Test
    fun downloadWithNoAppForTheStorePageOnlyClosesTheDialog() {
        storeInstall()
        version.set(mapOf("versionCode" to 999, "versionName" to "9.9.9"))
        start(MainActivity::class.java)
        compose.onNodeWithText(app.getString(R.string.update_dialog_title)).assertExists()

        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that no activity resolves, and nothing handles the store page here; the dialog must
        // still close.
        shadowOf(app).checkActivities(true)
        compose.onNodeWithText(app.getString(R.string.update_dialog_update)).performClick()
        compose.onNodeWithText(app.getString(R.string.update_dialog_title)).assertDoesNotExist()
    }

    @Test
    fun noNewerVersionShowsNoDialog() {
        storeInstall()
        // The test relies on 201 being no newer than the installed version code.
        version.set(mapOf("versionCode" to 201, "versionName" to "2.0.1"))
        start(MainActivity::class.java)
        // Waiting for idle first lets the version check run, so an absent dialog is not merely one
        // that has not appeared yet.
        compose.waitForIdle()
        compose.onNodeWithText(app.getString(R.string.update_dialog_title)).assertDoesNotExist()
    }
}
