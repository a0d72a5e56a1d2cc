/*
 * Returns the app_name string through LinkedUnionApp's static context, so it needs that
 * application's onCreate to have run.
 */
package com.lu.linkedunion.config;

import com.lu.linkedunion.LinkedUnionApp;
import com.lu.linkedunion.R;

public class Constants {

    public static String app_name() {
        return LinkedUnionApp.getContext().getString(R.string.app_name);
    }
}
