/*
 * Thin static wrappers around Android and java.nio calls for notification channels, receiver
 * registration, a StrictMode setting, date conversion and file operations. Each forwards its
 * arguments directly and keeps no state.
 */
package com.renrezo.glasswave;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.StrictMode;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class SystemHelpers {
   /**
    * Uses the same fixed channel id as createFallbackNotificationChannel, so a channel created
    * there is found here; if none exists, the manager returns null.
    */
   public static NotificationChannel getFallbackNotificationChannel(NotificationManager manager) {
      return manager.getNotificationChannel("fcm_fallback_notification_channel");
   }

   public static NotificationChannel createFallbackNotificationChannel(String name) {
      // Importance 3 is one step lower than the 4 used by createNotificationChannel.
      return new NotificationChannel("fcm_fallback_notification_channel", name, 3);
   }

   public static NotificationChannel createNotificationChannel(String channelId, String name) {
      return new NotificationChannel(channelId, name, 4);
   }

   public static String formatIsoDate(LocalDateTime time) {
      // Keeps only the calendar date and drops the time of day.
      return time.format(DateTimeFormatter.ISO_LOCAL_DATE);
   }

   public static OffsetDateTime toUtcOffsetDateTime(Instant instant) {
      // Same instant, expressed with a zero offset.
      return instant.atOffset(ZoneOffset.UTC);
   }

   public static void doNothing() {
   }

   public static void setChannelDescription(NotificationChannel channel) {
      channel.setDescription("Channel for Firebase notifications");
   }

   public static void registerBillingReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
      // Only senders holding the named permission can reach the receiver, and the null handler
      // runs it on the main thread.
      context.registerReceiver(receiver, filter, "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST", null, flags);
   }

   public static void registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
      context.registerReceiver(receiver, filter, flags);
   }

   public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
      builder.detectUnbufferedIo();
   }

   public static void deleteFileIfExists(Path path) throws IOException {
      // Returns quietly when nothing exists at the path.
      Files.deleteIfExists(path);
   }

   public static void createSymlink(Path link, Path target, FileAttribute[] attributes) throws IOException {
      // Throws if a file already exists at link.
      Files.createSymbolicLink(link, target, attributes);
   }
}
