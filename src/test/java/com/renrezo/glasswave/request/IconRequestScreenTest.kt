/*
 * Tests the icon request screen and its premium credits under Robolectric: picking launchable apps
 * up to the limit, sending a request as a zipped e-mail attachment, buying credits and showing the
 * stored balance. Every test begins with the app recorded as a store install and eleven fake
 * launcher apps installed. openScreen then composes IconRequestScreenNew and waits for those apps
 * to appear. Credits live in the packicon_preferences file, which tests seed before acting and
 * read back afterwards. Sent e-mails are taken from the activities the app starts.
 */
package com.renrezo.glasswave.request

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingClient
import com.renrezo.glasswave.PackiconApp
import com.renrezo.glasswave.premium.PremiumRequestSection
import com.renrezo.glasswave.ui.screens.request.IconRequestScreenNew
import com.renrezo.glasswave.ui.screens.request.shareIconRequest
import core.InstallSourceChecker
import kotlinx.coroutines.Dispatchers
import java.io.File
import java.util.zip.ZipInputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The qualifiers below give a tall window, leaving room to lay out the rows the tests click by
 * their text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class IconRequestScreenTest {

    @get:Rule
    // Effects resume on the main thread, as in the app, not on the thread that resumed them.
    @OptIn(ExperimentalTestApi::class)
    val compose = createEmptyComposeRule(effectContext = Dispatchers.Main)

    private val app = ApplicationProvider.getApplicationContext<PackiconApp>()
    /**
     * A getter, so each read fetches the preferences file the app writes from the context again.
     */
    private val prefs get() = app.getSharedPreferences("packicon_preferences", Context.MODE_PRIVATE)

    @Before
    fun storeInstallWithLaunchableApps() {
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        // Stores the install check's result in PackiconApp.officialInstall before any screen is
        // built.
        PackiconApp.officialInstall = InstallSourceChecker.isInstalledFromOfficialSource(app)
        for (i in 1..11) installLaunchable("org.sample.app$i", "Sample $i")
    }

    /**
     * Installs a package with a fixed label and a blue icon, and gives it a Main activity with a
     * MAIN/LAUNCHER filter, so a query for launcher activities returns it.
     */
    private fun installLaunchable(pkg: String, label: String) {
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = pkg
            applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
        })
        pm.setApplicationIcon(pkg, ColorDrawable(Color.BLUE))
        val main = ComponentName(pkg, "$pkg.Main")
        pm.addActivityIfNotPresent(main)
        pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    private fun openScreen() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent { IconRequestScreenNew(onBack = {}) }
        // Sample 11 is the last app installed in the @Before, so its row appearing shows the list
        // has loaded. The 30-second timeout allows for that loading work.
        compose.waitUntil(30_000) { compose.onAllNodes(hasText("Sample 11")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun selectionStopsAtTheLimitAndSaysSo() {
        openScreen()
        // Eleven clicks go past the limit, so the last one is refused with a toast, and the
        // counter then reads 10/0.
        for (i in 1..11) compose.onNodeWithText("Sample $i").performClick()

        assertEquals(app.getString(com.renrezo.glasswave.R.string.request15), ShadowToast.getTextOfLatestToast())
        compose.onNodeWithText("10/0").assertExists()
    }

    @Test
    fun sendWithNothingSelectedSaysSo() {
        // Called directly with nothing selected, it must toast and start no activity.
        shareIconRequest(app, emptySet(), emptyList(), false)

        assertEquals(app.getString(com.renrezo.glasswave.R.string.icon_request_empty_apps), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
    }

    /**
     * Presses the given send button, then the option carrying the share_other_options text. It
     * returns the e-mail intent that the started activity carries in EXTRA_INTENT, the way a
     * chooser intent wraps its target.
     */
    private fun sendAndTakeTheEmail(button: String): Intent {
        compose.onNodeWithText(button).performClick()
        compose.onNodeWithText(app.getString(com.renrezo.glasswave.R.string.share_other_options)).performClick()
        compose.waitForIdle()
        println("DEBUG toasts=" + ShadowToast.shownToastCount() + " logs=" + org.robolectric.shadows.ShadowLog.getLogs().filter { it.type >= 5 || it.tag == "IconRequest" }.map { it.tag + ":" + it.msg.take(60) + it.throwable })
        return shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    }

    // FileProvider keeps the first test's cache path for the process, so both sends share one test.
    @Test
    fun sendWithinTheFreeTenSharesThePlainZipThenOnePastThemSpendsCreditsAsPremium() {
        // Seeds five paid credits and an order ID before the screen reads its preferences.
        prefs.edit().putInt("premium_request_count", 5).putString("last_processed_order_id", "GPA.1").commit()
        // A twelfth app, so ten more can be picked after the first two are sent.
        installLaunchable("org.sample.app12", "Sample 12")
        openScreen()
        compose.onNodeWithText("Sample 1").performClick()
        compose.onNodeWithText("Sample 2").performClick()
        val send = sendAndTakeTheEmail("2/13")

        // Two apps fit within the free requests, so no credit is spent.
        assertEquals(5, prefs.getInt("premium_request_count", 0))
        assertEquals("Solicitud de iconos para GlassWave (2 apps)", send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("iconrequests@mail.example", send.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("com.renrezo.glasswave.fileprovider", uri.authority)
        // file_paths maps the cache folder to "cache".
        assertEquals("cache", uri.pathSegments[0])
        // Reads the attachment straight from the cache folder, using the file name that ends the
        // content URI.
        val names = ZipInputStream(File(app.cacheDir, uri.lastPathSegment!!).inputStream()).use { zip ->
            generateSequence { zip.nextEntry }.map { it.name }.toList()
        }
        // Directory entries end in a slash and are dropped. That leaves the two XML files and one
        // PNG for each picked app.
        assertEquals(
            setOf("appfilter.xml", "appmap.xml", "icons/icon_sample_1.png", "icons/icon_sample_2.png"),
            names.filterNot { it.endsWith("/") }.toSet()
        )
        // An app that was already sent can no longer be picked.
        compose.onNodeWithText("Sample 1").assertIsNotEnabled()

        // Eight of the ten free requests are left, so two of these ten picks spend credits.
        for (i in 3..12) compose.onNodeWithText("Sample $i").performClick()
        val premium = sendAndTakeTheEmail("10/5")

        // Two of the ten picks go past the eight free requests left, so 5 - 2 = 3 credits remain.
        assertEquals(3, prefs.getInt("premium_request_count", 0))
        assertEquals("SOLICITUD PREMIUM (10 apps) - GlassWave", premium.getStringExtra(Intent.EXTRA_SUBJECT))
        // The stored order ID goes into the premium e-mail's body.
        assertTrue(premium.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Order ID: GPA.1"))
    }

    @Test
    fun purchaseOnTheStandInEndsUnpaidWithNoCredit() {
        openScreen()
        // Buys without setting testNextPurchasePaid. The purchase must end in the error message,
        // with no credit and no verification dialog.
        compose.onNodeWithText(app.getString(com.renrezo.glasswave.R.string.buy_premium)).performClick()
        compose.onNodeWithText(app.getString(com.renrezo.glasswave.R.string.premium_purchase_dialog_buy)).performClick()
        compose.waitUntil(5000) {
            compose.onAllNodes(hasText("Error en la compra", substring = true)).fetchSemanticsNodes().isNotEmpty()
        }

        assertEquals(0, prefs.getInt("premium_request_count", 0))
        compose.onNodeWithText(app.getString(com.renrezo.glasswave.R.string.purchase_verification_title)).assertDoesNotExist()
    }

    @Test
    fun paidPurchaseAddsItsCreditsOnce() {
        openScreen()
        // Makes the next purchase come back as paid.
        BillingClient.testNextPurchasePaid = true
        compose.onNodeWithText(app.getString(com.renrezo.glasswave.R.string.buy_premium)).performClick()
        compose.onNodeWithText("10 premium requests").performClick()
        compose.onNodeWithText(app.getString(com.renrezo.glasswave.R.string.premium_purchase_dialog_buy)).performClick()
        compose.waitUntil(5000) {
            compose.onAllNodes(hasText("Purchase complete!")).fetchSemanticsNodes().isNotEmpty()
        }
        // Credits are added only when the verification button is pressed. Count and total then
        // both equal the ten of the chosen product.
        compose.onNodeWithText(app.getString(com.renrezo.glasswave.R.string.purchase_verification_button)).performClick()

        assertEquals(10, prefs.getInt("premium_request_count", 0))
        assertEquals(10, prefs.getInt("premium_request_total", 0))
        compose.onNodeWithText("20 requests").assertExists()
    }

    @Test
    fun premiumCardShowsTheStoredCredits() {
        prefs.edit().putBoolean("premium_request", true).putInt("premium_request_count", 7).putInt("premium_request_total", 10).commit()
        // Composes only the premium card, with an active premium of 7 out of 10 credits seeded
        // beforehand.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent { PremiumRequestSection(onClick = {}) }

        compose.onNodeWithText("7 of 10 premium requests available").assertExists()
    }
}
