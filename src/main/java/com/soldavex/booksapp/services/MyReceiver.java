/*
 * Posts the daily reading reminder when its broadcast arrives. On Android 8 and later it first
 * creates the notification channel. The notification opens HomeActivity when tapped and then goes
 * away. A fixed notification id means a new reminder replaces one still showing rather than adding
 * another.
 */
package com.soldavex.booksapp.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.soldavex.booksapp.activities.HomeActivity;

import devsbrain.tafhimulQurangBangla.R;

/** Fired by the daily alarm that HomeActivity sets: posts the reading reminder. */
public class MyReceiver extends BroadcastReceiver {
    private static final String CHANNEL_ID = "daily_reminder";
    /**
     * Reused for every reminder, so at most one is shown at a time.
     */
    private static final int NOTIFICATION_ID = 1;

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android 8; creating one that already exists keeps the user's
        // settings for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.reminder_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent open = new Intent(context, HomeActivity.class);
        // A receiver has no task of its own, so NEW_TASK is needed; CLEAR_TOP brings a running
        // HomeActivity to the front and removes activities above it.
        open.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with UPDATE_CURRENT reuses one pending intent and refreshes its extras
        // each time.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_UPDATE_CURRENT);
        // setAutoCancel removes the notification once it is tapped.
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.reminder_text))
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build());
    }
}
