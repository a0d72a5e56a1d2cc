package com.lu.linkedunion;

import android.app.Application;
import android.content.Context;

import com.squareup.picasso.Picasso;

/**
 * Holds the application context for the static helpers (SharedPreferenceHandler, MyJSON) and sets
 * Picasso's singleton, since Picasso's own content provider is not merged into this manifest.
 */
public class LinkedUnionApp extends Application {

    /**
     * Set in onCreate and null before then, so the static helpers must not run before the
     * Application is created.
     */
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // The application context lives as long as the process, so holding it statically keeps no
        // activity alive.
        context = getApplicationContext();
        try {
            Picasso.setSingletonInstance(new Picasso.Builder(this).build());
        } catch (IllegalStateException e) {
            // Already set by an earlier start of the application in this process.
        }
    }

    public static Context getContext() {
        return context;
    }
}
