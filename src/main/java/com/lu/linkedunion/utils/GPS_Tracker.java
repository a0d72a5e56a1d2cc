package com.lu.linkedunion.utils;

import android.content.Context;

/**
 * The member's location helper. The profile screen only creates it; the location itself comes
 * from the profile (AppModel.updateLocation).
 */
public class GPS_Tracker {
    /**
     * Keeps nothing: the context is not used.
     */
    public GPS_Tracker(Context context) {
    }
}
