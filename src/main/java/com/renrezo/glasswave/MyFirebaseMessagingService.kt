/*
 * Turns incoming Firebase Cloud Messaging messages into system notifications that open
 * SplashActivity. A message's notification payload is used when present; otherwise the data
 * payload's "title" and "body" keys are used, and messages with neither are only logged.
 * showNotification copies every data entry into the launch intent as extras and posts through a
 * channel it creates with the app's custom sound. New tokens are only logged, not stored or sent
 * anywhere.
 */
package com.renrezo.glasswave

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {

     override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d("GlassWaveFCM", "From: ${remoteMessage.from}")

        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            Log.d("GlassWaveFCM", "Message data payload: ${remoteMessage.data}")
        }

        // Check if message contains a notification payload.
        val notification = remoteMessage.notification
        
        if (notification != null) {
            Log.d("GlassWaveFCM", "Message Notification Body: ${notification.body}")
            showNotification(notification.title, notification.body, remoteMessage.data)
        } else if (remoteMessage.data.isNotEmpty()) {
             // Si no hay notificación pero hay datos, generar nuestra propia notificación
             val title = remoteMessage.data["title"]
             val body = remoteMessage.data["body"]
             // One of the two is enough; for example, title null and body "Hi" still produces a
             // notification, titled with the app name by the fallback in showNotification.
             if (!title.isNullOrEmpty() || !body.isNullOrEmpty()) {
                 Log.d("GlassWaveFCM", "Generating notification from DATA payload")
                 showNotification(title, body, remoteMessage.data)
             }
        }
    }

    override fun onNewToken(token: String) {
        Log.d("GlassWaveFCM", "Refreshed token")
    }

    private fun showNotification(title: String?, body: String?, data: Map<String, String>) {
        val intent = Intent(this, SplashActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            putExtra("notification_title", title)
            putExtra("notification_body", body)
            // Data entries are added after the two fixed extras, so a data key named
            // notification_title or notification_body replaces the value set above.
            for ((key, value) in data) {
                putExtra(key, value)
            }
        }

        // Ids come from the current time truncated to Int, so successive messages usually get
        // different ids and stack instead of replacing one another.
        val notificationId = System.currentTimeMillis().toInt()
        // The activity intent is wrapped as immutable and one-shot, so once the notification has
        // been used to open the app, the same PendingIntent cannot launch it again. The request
        // code is the notification's id, so each notification gets its own PendingIntent.
        val pendingIntent = PendingIntent.getActivity(
            this, notificationId, intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )

        val channelId = getString(R.string.default_notification_channel_id)
        // Builds a resource URI from the package name and the raw resource id, so the system can
        // play the bundled sound file.
        val soundUri = Uri.parse("android.resource://" + packageName + "/" + R.raw.new_notification_011)

        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title ?: getString(R.string.app_name))
            .setContentText(body)
            .setAutoCancel(true)
            .setSound(soundUri)
            .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Para Android Oreo (8.0) o superior, necesitamos un canal de notificación
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Audio Attributes for the notification channel
            val audioAttributes = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build()

            val channel = NotificationChannel(
                channelId,
                getString(R.string.default_notification_channel_name),
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = getString(R.string.default_notification_channel_description)
                enableLights(true)
                setSound(soundUri, audioAttributes)
            }
            // This runs for every notification; recreating a channel with an existing id does not
            // change its sound or importance, which PackiconApp settles at startup by deleting and
            // recreating it.
            notificationManager.createNotificationChannel(channel)
        }

        notificationManager.notify(notificationId, notificationBuilder.build())
    }
}
