/*
 * Turns push payloads into actions. showNotification builds a notification from the data map's
 * "title" and "body", attaches a tap action chosen by "pn_type" and posts it. The nested receiver
 * handles the broadcast that a "new_contact" tap sends, and request code 1232 links that intent to
 * the receiver's check. handleCallEvent maps call payloads either to event bus posts or to the
 * call singleton's accepted flag.
 */
package com.renlavex.android.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import c.d.c.g_2;

import com.google.firebase.messaging.RemoteMessage;
import com.qiscus.rtc.QiscusRTC;
import com.renlavex.android.ui.contactprofile.ContactProfileActivity;
import com.renlavex.android.ui.main.MainActivity;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PushNotificationUtil {

    private static Notification buildNotification(Context context, PendingIntent pendingIntent,
            Map<String, String> messageData) {
        // Uses channel ID "0", the same ID that postNotification creates on Android 8.0 and later.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "0");
        builder.setContentText(messageData.get("body"));
        builder.setContentTitle(messageData.get("title"));
        builder.setContentIntent(pendingIntent);
        builder.setSmallIcon(g_2.l().c0());
        builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        // The pattern alternates off and on times in milliseconds: wait 100, vibrate 300, pause
        // 600, vibrate 300, pause 100.
        builder.setVibrate(new long[] {100, 300, 600, 300, 100});
        builder.setAutoCancel(true);
        return builder.build();
    }

    public static void showNotification(Context context, RemoteMessage message) {
        postNotification(context, buildNotification(context,
                createPendingIntent(context, message), message.getData()));
    }

    private static void postNotification(Context context, Notification notification) {
        NotificationManager notificationService =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // On Android 8.0 and later a notification shows only on an existing channel, so the
        // channel is created before each post; recreating an existing channel leaves its
        // importance unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel("0","Notification", NotificationManager.IMPORTANCE_DEFAULT);
            notificationService.createNotificationChannel(notificationChannel);
        }
        // The fixed ID 0 makes each new notification replace the one still showing.
        notificationService.notify(0 /* ID of notification */, notification);
    }

    private static PendingIntent createPendingIntent(Context context, RemoteMessage message) {
        String pnType = getPnType(message);

        PendingIntent pendingIntent = null;
        Map<String, String> messageData = message.getData();
        // Types other than the three cases leave the intent null, so tapping the notification
        // opens nothing.
        switch (pnType) {
            case "new_contact":
                // setPackage limits the broadcast to this app; REQUEST_CODE 1232 matches the value
                // PushNotificationUtilBroadcastReceiver checks for.
                Intent biIntent = new Intent("com.qiscus.qisme.OPEN_QISME_PN");
                biIntent.setPackage(context.getPackageName());
                biIntent.putExtra("REQUEST_CODE", 1232);
                biIntent.putExtra("DATA", messageData.get("from_user"));

                // FLAG_CANCEL_CURRENT replaces any earlier pending intent with request code 1232,
                // so a tap carries the latest from_user data.
                pendingIntent = PendingIntent.getBroadcast(context, 1232, biIntent,
                        PendingIntent.FLAG_CANCEL_CURRENT);

                break;
            case "timeline_like_post":
            case "timeline_comment_post":
                Intent openTimelinePost = new Intent(context, MainActivity.class);
                openTimelinePost.putExtra("PN_TYPE", pnType);
                openTimelinePost.putExtra("DATA", messageData.get("post"));
                openTimelinePost.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                // Pending intents that differ only in extras count as the same one, so the current
                // time, cast to int, gives each post its own request code and keeps each
                // notification's post data.
                pendingIntent = PendingIntent.getActivity(context,
                        (int) System.currentTimeMillis(), openTimelinePost, 0);

                break;
            default:
                break;
        }

        return pendingIntent;
    }

    public static String getPnType(RemoteMessage message) {
        Map<String, String> messageData = message.getData();
        String pnType = messageData.get("pn_type");
        return pnType;
    }

    /**
     * Opens the contact profile on top of MainActivity, so Back from the profile lands on the main
     * screen; other request codes are ignored.
     */
    public static class PushNotificationUtilBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int requestCode = intent.getIntExtra("REQUEST_CODE", 0);
            if (requestCode == 1232) {
                Intent mainIntent = new Intent(context, MainActivity.class);
                mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                Intent userIntent = new Intent(context, ContactProfileActivity.class);
                // user_json receives the from_user value that createPendingIntent stored under
                // DATA.
                userIntent.putExtra("user_json", intent.getStringExtra(
                        "DATA"));

                TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
                taskStackBuilder.addNextIntent(mainIntent);
                taskStackBuilder.addNextIntent(userIntent);
                taskStackBuilder.startActivities();
            }
        }
    }

    public static void handleCallEvent(Map<String, String> messageData) {
        String callEvent = messageData.get("call_event");
        String systemEventType = messageData.get("system_event_type");

        // Only payloads whose system_event_type is "call" are acted on.
        if (systemEventType.equals("call")) {
            QiscusRTC.CallEventData callEventData = new QiscusRTC.CallEventData();
            // Lower-casing lets "Accept" and "ACCEPT" reach the same case; events not listed do
            // nothing.
            switch (callEvent.toLowerCase()) {
                case "incoming":
                    // "incoming" posts the event data without setting a call event on it.
                    EventBus.getDefault().post(callEventData);
                    break;
                case "accept":
                    // "accept" only sets the call singleton's flag and posts nothing.
                    QiscusRTC.Call.getInstance().setCallAccepted(true);
                    break;
                case "reject":
                    callEventData.setCallEvent(QiscusRTC.CallEvent.REJECT);
                    EventBus.getDefault().post(callEventData);
                    break;
                case "cancel":
                    callEventData.setCallEvent(QiscusRTC.CallEvent.CANCEL);
                    EventBus.getDefault().post(callEventData);
                    break;
                case "end":
                    callEventData.setCallEvent(QiscusRTC.CallEvent.END);
                    EventBus.getDefault().post(callEventData);
                    break;
            }
        }
    }
}
