/*
 * Feeds push messages to MyFirebaseMessagingService by starting it with intents carrying the
 * messaging actions, then inspects the notifications it posts. deliver builds the service intent
 * from an action and string extras. message adds the messaging-event action. opened reads the
 * intent a notification's PendingIntent would launch. The tests cover notification and data-only
 * payloads, a separate open intent for each notification, routing from a tapped notification
 * through SplashActivity into MainActivity, and token refresh.
 */
package com.renrezo.glasswave.rest

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.widget.Button
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.test.core.app.ApplicationProvider
import com.renrezo.glasswave.MyFirebaseMessagingService
import com.renrezo.glasswave.PackiconApp
import com.renrezo.glasswave.MainActivity
import com.renrezo.glasswave.R
import com.renrezo.glasswave.SplashActivity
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
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PushMessageTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<PackiconApp>()
    private val manager get() = app.getSystemService(NotificationManager::class.java)

    @Before
    fun storeInstall() {
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
    }

    private fun deliver(action: String, vararg extras: Pair<String, String>) {
        val intent = Intent(app, MyFirebaseMessagingService::class.java).setAction(action)
        extras.forEach { (k, v) -> intent.putExtra(k, v) }
        // Creates the service and runs one start command with the intent, which is how each
        // message reaches it in these tests.
        Robolectric.buildService(MyFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    /**
     * Extras named gcm.notification.* make up the notification part of the message. Other keys are
     * its data.
     */
    private fun message(vararg extras: Pair<String, String>) =
        deliver("com.google.firebase.MESSAGING_EVENT", *extras)

    /**
     * Robolectric's shadow keeps the intent the PendingIntent was built with, so tests can read
     * its component and extras without sending it.
     */
    private fun opened(n: Notification): Intent = shadowOf(n.contentIntent).savedIntent

    @Test
    fun messageShowsNotificationOnAppChannelThatOpensSplash() {
        message("from" to "sender", "gcm.notification.title" to "New icons", "gcm.notification.body" to "50 added", "tab" to "new")

        val n = shadowOf(manager).allNotifications.single()
        val channelId = app.getString(R.string.default_notification_channel_id)
        assertEquals(channelId, n.channelId)
        // The channel must play the app's raw notification sound, addressed by its
        // android.resource URI.
        assertEquals("android.resource://${app.packageName}/${R.raw.new_notification_011}",
            manager.getNotificationChannel(channelId).sound.toString())
        assertEquals("New icons", n.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("50 added", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertTrue(shadowOf(n.contentIntent).isActivityIntent)
        assertEquals(SplashActivity::class.java.name, opened(n).component!!.className)
        // The message's tab value and its title are both passed on to SplashActivity.
        assertEquals("new", opened(n).getStringExtra("tab"))
        assertEquals("New icons", opened(n).getStringExtra("notification_title"))
    }

    @Test
    fun dataOnlyMessageUsesItsBodyAndAppNameAndEmptyOneShowsNothing() {
        // With no title or body key, no notification is posted.
        message("other" to "x")
        assertTrue(shadowOf(manager).allNotifications.isEmpty())

        message("body" to "Hi")
        val n = shadowOf(manager).allNotifications.single()
        // With only a body in the data, the title falls back to the app name.
        assertEquals(app.getString(R.string.app_name), n.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Hi", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun eachNotificationOpensTheAppWithItsOwnMessage() {
        message("gcm.notification.title" to "First")
        // Moves the clock forward between the two deliveries. Both notifications must remain, and
        // each must open with its own title.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        message("gcm.notification.title" to "Second")

        val titles = shadowOf(manager).allNotifications.map { opened(it).getStringExtra("notification_title") }
        assertEquals(setOf("First", "Second"), titles.toSet())
    }

    @Test
    fun tappedNotificationsRouteReachesMainActivityThroughTheSplash() {
        // Stored before SplashActivity is built, as the other suites do before showing screens.
        PackiconApp.officialInstall = InstallSourceChecker.isInstalledFromOfficialSource(app)
        message("gcm.notification.title" to "Links", "navigateTo" to "about")

        val splash = Robolectric.buildActivity(SplashActivity::class.java, opened(shadowOf(manager).allNotifications.single())).setup().get()
        // Pressing the splash button must start the next activity with the navigateTo value from
        // the message.
        splash.findViewById<Button>(R.id.btnComenzar).performClick()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals("about", next.getStringExtra("navigateTo"))

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        // A node described as Twitter is the test's sign that MainActivity followed the about
        // route.
        compose.onNodeWithContentDescription("Twitter").assertExists()
        // Tears down both activities so neither outlasts the test.
        main.pause().stop().destroy()
        splash.finish()
    }

    @Test
    fun newTokenIsOnlyLogged() {
        // A token refresh must log under GlassWaveFCM and post no notification.
        deliver("com.google.firebase.messaging.NEW_TOKEN", "token" to "abc")
        assertTrue(ShadowLog.getLogsForTag("GlassWaveFCM").any { it.msg == "Refreshed token" })
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }
}
