/*
 * Turns a work-schedule alarm broadcast into a high-priority notification on its own channel.
 */
package com.lu.linkedunion.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.lu.linkedunion.R;

/**
 * Fired by the work schedule alarms: posts a notification with the alarm's message.
 */
public class AlarmReceiver extends BroadcastReceiver {

    /**
     * Extra keys shared with Alarm, which writes them.
     */
    static final String EXTRA_MESSAGE = "message";
    static final String EXTRA_ID = "requestCode";
    private static final String CHANNEL_ID = "work_schedule";

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android 8; creating one that already exists does not reset the
        // member's settings for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.work_schedule_channel), NotificationManager.IMPORTANCE_HIGH));
        }
        // Null when the extra is missing, which leaves the notification without body text.
        String message = intent.getStringExtra(EXTRA_MESSAGE);
        // For example, start and end alarms with code 3 get tags that differ only in their action,
        // while a second start alarm with code 3 replaces the first one's notification; tapping a
        // notification dismisses it.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(message)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true);
        // Start and end alarms may share a request code; the action keeps their notifications apart.
        notificationManager.notify(intent.getAction() + intent.getIntExtra(EXTRA_ID, 0), 0, builder.build());
    }
}
