/*
 * Logs errors to Logcat; a null message is logged as the text "null".
 */
package com.lu.linkedunion.utils;

import android.util.Log;

public class AppLog {

    public static void e(String tag, String message) {
        Log.e(tag, "" + message);
    }
}
