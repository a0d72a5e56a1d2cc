/*
 * Every value here lives in one private SharedPreferences file. The string settings go through get
 * and set, which read with a fallback default and write with apply. The walkthrough flag and the
 * two alarm request codes use the typed boolean and int calls directly. The file is looked up
 * again on every call, so each getter gives its default until a value has been stored, and every
 * value is gone after clear.
 */
package com.lu.linkedunion.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lu.linkedunion.LinkedUnionApp;

/**
 * The app's settings and the member's session, kept in SharedPreferences. Values the union has
 * not set fall back to working defaults: readable colours, theme "2", member tools on.
 */
public class SharedPreferenceHandler {

    /**
     * The one preferences file behind every accessor below, so clear wipes the settings and the
     * session together.
     */
    private static final String PREFS = "linked_union_prefs";

    /**
     * The file is looked up through LinkedUnionApp's context on every call, so that context must
     * be available before any getter or setter runs.
     */
    private static SharedPreferences prefs() {
        return LinkedUnionApp.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * The default is returned only when the key is absent; a stored empty string comes back as it
     * is, not as the default.
     */
    private static String get(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    /**
     * apply changes the in-memory values at once and writes to disk in the background, so a get
     * right after a set already sees the new value.
     */
    private static void set(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /**
     * Wipes every setting and the session, as logout does.
     */
    public static void clear() {
        // Besides the strings, this also drops the boolean and int keys, so the walkthrough flag
        // reads false again and the request codes restart at 0 and 100000.
        prefs().edit().clear().apply();
    }

    /**
     * The theme is kept as text, not a number; "2" is returned until a theme is stored.
     */
    public static String getTheme() {
        return get("Theme", "2");
    }

    public static void setTheme(String value) {
        set("Theme", value);
    }

    public static String getPrimaryTextColour() {
        return get("PrimaryTextColour", "#212121");
    }

    /**
     * Utility.setStatusBarColour passes this to Color.parseColor, so any stored value must be a
     * colour string such as "#1F3A93", or that call throws.
     */
    public static String getNavigationBarBgColor() {
        return get("NavigationBarBgColor", "#1F3A93");
    }

    public static String getNavigationBarTextColor() {
        return get("NavigationBarTextColor", "#FFFFFF");
    }

    public static String getLocalButtonColour() {
        return get("LocalButtonColour", "#1F3A93");
    }

    public static String getNationalButtonColour() {
        return get("NationalButtonColour", "#D35400");
    }

    public static String getStateButtonColor() {
        return get("StateButtonColor", "#27AE60");
    }

    public static String getLoginButtonColour() {
        return get("LoginButtonColour", "#3F88C5");
    }

    /**
     * MemberTools and the flags below hold "1" or "0" as text, so callers compare strings rather
     * than booleans.
     */
    public static String getMemberTools() {
        return get("MemberTools", "1");
    }

    public static String getTwoFactor() {
        return get("TwoFactor", "0");
    }

    public static void setTwoFactor(String value) {
        set("TwoFactor", value);
    }

    public static String getDOBEnglishLabelTitle() {
        return get("DOBEnglishLabelTitle", "Date of Birth");
    }

    public static void setDOBEnglishLabelTitle(String value) {
        set("DOBEnglishLabelTitle", value);
    }

    public static String getDOBSpanishLabelTitle() {
        return get("DOBSpanishLabelTitle", "Fecha de Nacimiento");
    }

    public static void setDOBSpanishLabelTitle(String value) {
        set("DOBSpanishLabelTitle", value);
    }

    /**
     * The button texts and URLs default to "", never null, until the union sets them.
     */
    public static String getLeftBtnText() {
        return get("LeftBtnText", "");
    }

    public static void setLeftBtnText(String value) {
        set("LeftBtnText", value);
    }

    public static String getRightBtnText() {
        return get("RightBtnText", "");
    }

    public static void setRightBtnText(String value) {
        set("RightBtnText", value);
    }

    public static String getLeftBtnSpanishText() {
        return get("LeftBtnSpanishText", "");
    }

    public static void setLeftBtnSpanishText(String value) {
        set("LeftBtnSpanishText", value);
    }

    public static String getRightBtnSpanishText() {
        return get("RightBtnSpanishText", "");
    }

    public static void setRightBtnSpanishText(String value) {
        set("RightBtnSpanishText", value);
    }

    public static String getLeftBtnUrl() {
        return get("LeftBtnUrl", "");
    }

    public static void setLeftBtnUrl(String value) {
        set("LeftBtnUrl", value);
    }

    public static String getRightBtnUrl() {
        return get("RightBtnUrl", "");
    }

    public static void setRightBtnUrl(String value) {
        set("RightBtnUrl", value);
    }

    /**
     * CustomActivity.uploadImage stores the server's data.image here after an upload that answers
     * status 1.
     */
    public static String getUserImage() {
        return get("UserImage", "");
    }

    public static void setUserImage(String value) {
        set("UserImage", value);
    }

    public static String getAppUserEmail() {
        return get("AppUserEmail", "");
    }

    public static void setAppUserEmail(String value) {
        set("AppUserEmail", value);
    }

    /**
     * Empty until sign-in stores the member's id; TestServer.signIn writes it the same way in
     * tests.
     */
    public static String getAppUserID() {
        return get("AppUserID", "");
    }

    public static void setAppUserID(String value) {
        set("AppUserID", value);
    }

    public static String getForceRegistration() {
        return get("ForceRegistration", "0");
    }

    public static void setForceRegistration(String value) {
        set("ForceRegistration", value);
    }

    public static String getShowWalkThrough() {
        return get("ShowWalkThrough", "0");
    }

    public static void setShowWalkThrough(String value) {
        set("ShowWalkThrough", value);
    }

    /**
     * Utility.getLang returns this value, which is "en" until a language is stored.
     */
    public static String getLanguage() {
        return get("Language", "en");
    }

    public static void setLanguage(String value) {
        set("Language", value);
    }

    /**
     * This is a boolean under its own key, separate from the "0"/"1" ShowWalkThrough string above;
     * the two are never read as one.
     */
    public static boolean getDidShowWalkthrough() {
        return prefs().getBoolean("DidShowWalkthrough", false);
    }

    public static void setDidShowWalkthrough(boolean value) {
        prefs().edit().putBoolean("DidShowWalkthrough", value).apply();
    }

    /**
     * Start-alarm request codes begin at 0 when none was stored.
     */
    public static int getStartTimeReqCode() {
        return prefs().getInt("StartTimeReqCode", 0);
    }

    public static void setStartTimeReqCode(int value) {
        prefs().edit().putInt("StartTimeReqCode", value).apply();
    }

    /**
     * End alarms count from 100000, so a start and an end request code never meet.
     */
    public static int getEndTimeReqCode() {
        return prefs().getInt("EndTimeReqCode", 100000);
    }

    public static void setEndTimeReqCode(int value) {
        prefs().edit().putInt("EndTimeReqCode", value).apply();
    }
}
