package com.lu.linkedunion.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.snackbar.Snackbar;
import com.lu.linkedunion.R;

import io.sentry.Sentry;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class Utility {

    /**
     * Accepts "#RRGGBB", "#AARRGGBB" and colour names; throws IllegalArgumentException otherwise.
     */
    public static int hexToColour(String hex) {
        return Color.parseColor(hex);
    }

    public static void setStatusBarColour(Activity activity) {
        // The status bar takes the navigation bar's colour, so the two match.
        activity.getWindow().setStatusBarColor(hexToColour(SharedPreferenceHandler.getNavigationBarBgColor()));
    }

    public static void callSnackBar(Context context, View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Shows a popup with a title, a message and an OK button; the cancel button shows only when
     * its text is not empty. A null listener just closes the popup.
     */
    public static DialogFragment showCustomPopup(FragmentActivity activity, String title, String message, String ok, String cancel,
                                                 View.OnClickListener okListener, View.OnClickListener cancelListener) {
        CustomPopup popup = new CustomPopup();
        popup.title = title;
        popup.message = message;
        popup.ok = ok;
        popup.cancel = cancel;
        popup.okListener = okListener;
        popup.cancelListener = cancelListener;
        // Back and outside taps do not close it; only its buttons do.
        popup.setCancelable(false);
        popup.show(activity.getSupportFragmentManager(), "custom_popup");
        return popup;
    }

    public static class CustomPopup extends DialogFragment {
        String title, message, ok, cancel;
        View.OnClickListener okListener, cancelListener;

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.custom_popup, null);
            ((TextView) view.findViewById(R.id.popupTitle)).setText(title);
            ((TextView) view.findViewById(R.id.popupMessage)).setText(message);
            bindButton(view.findViewById(R.id.popupOk), ok, okListener);
            bindButton(view.findViewById(R.id.popupCancel), cancel, cancelListener);
            // requireActivity throws if the fragment is no longer attached.
            return new AlertDialog.Builder(requireActivity()).setView(view).create();
        }

        private void bindButton(TextView button, String text, View.OnClickListener listener) {
            // Empty or null text hides the button, so a popup can show OK alone.
            button.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
            button.setText(text);
            button.setOnClickListener(v -> {
                // Dismissed before the listener runs, so the listener may open another popup.
                dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            });
        }
    }

    public static String getLang() {
        return SharedPreferenceHandler.getLanguage();
    }

    /**
     * Reads a date written in fromFormat and gives the day it names, as written in toFormat.
     */
    public static Date getDate(String date, String toFormat, String fromFormat) {
        try {
            // Formatting to toFormat and parsing it again drops whatever toFormat omits, e.g. the
            // time of day. A failed conversion gives "", which parse rejects, so the result is
            // null.
            return new SimpleDateFormat(toFormat, Locale.ENGLISH).parse(convertDate(date, fromFormat, toFormat));
        } catch (ParseException e) {
            Sentry.captureException(e);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * "d/M/yyyy" (the date picker's values) to the "MMM dd, yyyy" text the form shows and stores.
     */
    public static String getDateForWorkSchedule(String date) {
        return convertDate(date, "d/M/yyyy", "MMM dd, yyyy");
    }

    /**
     * A stored "MMM dd, yyyy" date as "day/month/year".
     */
    public static String getSimpleDateFormatForWorkSchedule(String date) {
        return convertDate(date, "MMM dd, yyyy", "d/M/yyyy");
    }

    /**
     * The weekday name of a stored "MMM dd, yyyy" date.
     */
    public static String getDay(String date) {
        return convertDate(date, "MMM dd, yyyy", "EEEE");
    }

    /**
     * Locale.ENGLISH keeps month and day names English whatever the device language is. Returns ""
     * when the input does not match fromFormat.
     */
    private static String convertDate(String date, String fromFormat, String toFormat) {
        try {
            Date parsed = new SimpleDateFormat(fromFormat, Locale.ENGLISH).parse(date);
            return new SimpleDateFormat(toFormat, Locale.ENGLISH).format(parsed);
        } catch (ParseException e) {
            Sentry.captureException(e);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Hours from the start time to the end time, both "h:mm AM" text, on the same day: negative
     * when the end is earlier.
     */
    public static double getHours(String startTime, String endTime) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("h:mm a", Locale.ENGLISH);
            // Times with no date both fall on the same base day, e.g. "9:00 AM" to "5:30 PM" is
            // 30600000 ms, so 8.5 hours.
            long millis = format.parse(endTime).getTime() - format.parse(startTime).getTime();
            return millis / 3600000.0;
        } catch (ParseException e) {
            Sentry.captureException(e);
            e.printStackTrace();
            // Unparseable input gives 0, the same as equal times.
            return 0;
        }
    }

    /**
     * A month's English name or abbreviation ("Jan", "January") to Calendar's zero-based month.
     */
    public static int convertMonthNameToMonthNumber(String monthName) {
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new SimpleDateFormat("MMM", Locale.ENGLISH).parse(monthName));
            // Zero-based, e.g. "Mar" gives 2. Unparseable text gives 0, the same as "Jan".
            return calendar.get(Calendar.MONTH);
        } catch (ParseException e) {
            Sentry.captureException(e);
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Splits on the "*****" that joins a dropdown entry's parts ("parent*****label") and the
     * choices of a multi-select answer.
     */
    public static String[] splitDropdownData(String data) {
        // Five literal asterisks, escaped for the regex. "a*****b" gives ["a", "b"]; text without
        // the marker gives a one-item array; trailing empty parts are dropped.
        return data.split("\\*\\*\\*\\*\\*");
    }

    /**
     * Ten digits as "(555) 555-5555"; any other value is returned as it is.
     */
    public static String applyPhoneNumberPattern(String phone) {
        // Punctuation and spaces are dropped first, so "555.555.5555" is formatted too; a leading
        // country code makes 11 digits, and the value is left as it is.
        String digits = phone.replaceAll("\\D", "");
        if (digits.length() != 10) {
            return phone;
        }
        return "(" + digits.substring(0, 3) + ") " + digits.substring(3, 6) + "-" + digits.substring(6);
    }
}
