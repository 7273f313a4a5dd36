/*
 * Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging, not served by Maven
 * Central): one received push message, read from the extras Bundle it arrives in. Keys
 * "gcm.notification.title"/"gcm.notification.body" (or the short "gcm.n.title"/"gcm.n.body") make
 * the notification payload, "from" is the sender, and every other String extra not starting with
 * "google." or "gcm." is a data entry. Tests build one with new RemoteMessage(bundle).
 */
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    /** The data payload; empty when the message has none. */
    @SuppressWarnings("deprecation")
    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return Collections.unmodifiableMap(data);
    }

    /** The notification payload, or null when the message carries none. */
    public Notification getNotification() {
        String title = notificationField("title");
        String body = notificationField("body");
        return title == null && body == null ? null : new Notification(title, body);
    }

    private String notificationField(String name) {
        String value = bundle.getString("gcm.notification." + name);
        return value != null ? value : bundle.getString("gcm.n." + name);
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
