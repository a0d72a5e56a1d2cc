package com.lu.linkedunion.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lu.linkedunion.LinkedUnionApp;

/**
 * The JSON the server last sent, cached per key (e.g. "member_profile", "member_questions") in
 * the app's private storage, for offline use.
 */
public class MyJSON {

    /**
     * Its own file, apart from the settings, so clearing one leaves the other as it is.
     */
    private static SharedPreferences prefs() {
        return LinkedUnionApp.getContext().getSharedPreferences("my_json", Context.MODE_PRIVATE);
    }

    public static void saveData(String key, String json) {
        // apply() writes in the background; a read straight after already sees the new value.
        prefs().edit().putString(key, json).apply();
    }

    /** The cached JSON, or null when none was saved. */
    public static String getData(String key) {
        return prefs().getString(key, null);
    }

    public static void clear() {
        // Logout calls this with the settings wipe.
        prefs().edit().clear().apply();
    }
}
