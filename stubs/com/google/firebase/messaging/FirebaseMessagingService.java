/*
 * Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging, not served by Maven
 * Central): the Service base class for receiving push messages. There is no push connection in
 * this build; a message reaches the subclass when the service is started with the action
 * "com.google.firebase.MESSAGING_EVENT" and the message's extras (see RemoteMessage), and a new
 * token with "com.google.firebase.messaging.NEW_TOKEN" and the extra "token". Both callbacks run on
 * the main thread, then the service stops itself.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        if ("com.google.firebase.MESSAGING_EVENT".equals(action)) {
            Bundle extras = intent.getExtras();
            onMessageReceived(new RemoteMessage(extras != null ? extras : new Bundle()));
        } else if ("com.google.firebase.messaging.NEW_TOKEN".equals(action)) {
            onNewToken(intent.getStringExtra("token"));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
