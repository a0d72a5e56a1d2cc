/*
 * Schedules and cancels the work start and end reminders as broadcasts to AlarmReceiver through
 * AlarmManager. The public methods only choose the action: one private path builds the intent to
 * set an alarm, and another rebuilds it to cancel one. A caller cancels with the same request code
 * and kind it used to set.
 */
package com.lu.linkedunion.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

/**
 * Work schedule reminders. Each alarm has its own PendingIntent per request code; start and end
 * alarms differ by action, so a start and an end alarm with the same code do not replace each other.
 */
public class Alarm {

    private static final String ACTION_START = "com.lu.linkedunion.WORK_START_ALARM";
    private static final String ACTION_END = "com.lu.linkedunion.WORK_END_ALARM";

    public void setAlarmOnStartTime(Calendar calendar, String message, Context context, int requestCode) {
        setAlarm(calendar, message, context, requestCode, ACTION_START);
    }

    public void setAlarmOnEndTime(Calendar calendar, String message, Context context, int requestCode) {
        setAlarm(calendar, message, context, requestCode, ACTION_END);
    }

    public static void cancelStartAlarm(Context context, int requestCode) {
        cancelAlarm(context, requestCode, ACTION_START);
    }

    public static void cancelEndAlarm(Context context, int requestCode) {
        cancelAlarm(context, requestCode, ACTION_END);
    }

    /**
     * RTC_WAKEUP counts wall-clock time and wakes the device; a time already past fires at once,
     * and set may deliver somewhat late.
     */
    private static void setAlarm(Calendar calendar, String message, Context context, int requestCode, String action) {
        Intent intent = new Intent(context, AlarmReceiver.class).setAction(action);
        intent.putExtra(AlarmReceiver.EXTRA_MESSAGE, message);
        intent.putExtra(AlarmReceiver.EXTRA_ID, requestCode);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent(context, requestCode, intent));
        AppLog.e("Alarm", action + " " + requestCode + " at " + calendar.getTime());
    }

    private static void cancelAlarm(Context context, int requestCode, String action) {
        // The extras are left out because PendingIntent matching ignores them; action, receiver
        // and request code are enough to find the alarm that was set.
        PendingIntent pendingIntent = pendingIntent(context, requestCode, new Intent(context, AlarmReceiver.class).setAction(action));
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
        // Cancelling the PendingIntent as well drops the one this lookup found or created.
        pendingIntent.cancel();
    }

    private static PendingIntent pendingIntent(Context context, int requestCode, Intent intent) {
        // FLAG_UPDATE_CURRENT puts the newest extras into a matching PendingIntent, so setting the
        // same code and action again replaces the earlier time and message. Android 12 and later
        // require the mutability flag.
        return PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
