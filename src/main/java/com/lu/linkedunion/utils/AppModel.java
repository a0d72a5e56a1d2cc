/*
 * Keeps the signed-in member's profile, questions and related state in one shared instance, and
 * fetches or updates them through NetworkHandler. fetchMyData and updateMemberInfo both end in
 * storeProfile. That step caches the profile and questions through MyJSON, parses the profile and
 * copies each answer into its question. getMemberTools writes the tools to SQLite and the bottom
 * buttons to the preferences. Listeners are told after the caller's own callback, and reset swaps
 * in a fresh instance.
 */
package com.lu.linkedunion.utils;

import android.app.ProgressDialog;

import com.google.gson.Gson;
import com.lu.linkedunion.LinkedUnionApp;
import com.lu.linkedunion.config.API;
import com.lu.linkedunion.database_handler.DatabaseHelper;
import com.lu.linkedunion.listeners.MemberDataUpdateListener;
import com.lu.linkedunion.listeners.MemberToolsUpdateListener;
import com.lu.linkedunion.network_handler.NetworkHandler;
import com.lu.linkedunion.ui.home.model.Navigation;
import com.lu.linkedunion.ui.member_profile.model.FormModel;
import com.lu.linkedunion.ui.member_profile.model.MemberProfile;

import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The member's data in memory (profile, questions, answers) and the server calls that fill it.
 * Callbacks arrive on the main thread. A server answer carries "status": 1 on success and -2
 * (with "developer_message") for a blocked member; -2 reaches the caller's onSuccess.
 */
public class AppModel {
    /**
     * Created lazily and replaced by reset.
     */
    private static AppModel instance;

    /**
     * Null until a profile has been stored in this instance.
     */
    public MemberProfile myProfile;
    /**
     * Cleared and refilled in place, so readers holding this list see the new questions;
     * MemberInfo works on a copy instead.
     */
    public List<FormModel> formData = new ArrayList<>();
    /**
     * The raw profile JSON; answers are read from it by apiKey.
     */
    public JSONObject memberData;
    public ProgressDialog progressDialog;
    /**
     * Told after a successful fetchMyData, once the caller's callback has run.
     */
    public MemberDataUpdateListener memberDataUpdateListener;
    public MemberToolsUpdateListener memberToolsUpdateListener;
    /**
     * Set only through updateLocation, and not sent by any request in this class.
     */
    public String address = "", address2 = "", state = "", city = "";

    /**
     * Synchronized so that two threads cannot create two instances.
     */
    public static synchronized AppModel getInstance() {
        if (instance == null) {
            instance = new AppModel();
        }
        return instance;
    }

    /**
     * Logout (or a new session): forgets everything held in memory.
     */
    public static synchronized void reset() {
        // Anything still holding the old instance, such as a request in flight, keeps writing into
        // the old one rather than the new one.
        instance = new AppModel();
    }

    /** The query that names the signed-in member to the server. */
    static String userQuery() {
        // The ID is percent-encoded, so "a b&c" becomes "a%20b%26c" and cannot break the query.
        return "?user_id=" + android.net.Uri.encode(SharedPreferenceHandler.getAppUserID());
    }

    /**
     * Fetches the profile and the questions; caches them ("member_profile", "member_questions"),
     * sets myProfile, formData and memberData, then tells the member-data listener.
     */
    public void fetchMyData(WebserviceCallback callback) {
        NetworkHandler.get(API.MEMBER_PROFILE + userQuery(), new WebserviceCallback() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // optInt gives 0 when "status" is missing, which leads to the error branch.
                int status = jsonObject.optInt("status");
                if (status == 1) {
                    try {
                        JSONObject data = jsonObject.getJSONObject("data");
                        // The questions replace formData before storeProfile runs, because
                        // storeProfile fills in their answers and then caches them.
                        FormModel[] questions = new Gson().fromJson(data.getJSONArray("questions").toString(), FormModel[].class);
                        formData.clear();
                        formData.addAll(Arrays.asList(questions));
                        storeProfile(data.getJSONObject("profile"));
                    } catch (JSONException e) {
                        Sentry.captureException(e);
                        e.printStackTrace();
                        callback.onError("" + e.getMessage());
                        return;
                    }
                    // The caller hears first, then the listener.
                    callback.onSuccess(jsonObject);
                    if (memberDataUpdateListener != null) {
                        memberDataUpdateListener.membersDataUpdated();
                    }
                } else if (status == -2) {
                    // A blocked member's answer goes to onSuccess untouched; nothing is stored and
                    // the listener is not told.
                    callback.onSuccess(jsonObject);
                } else {
                    // optString gives "" when "message" is missing.
                    callback.onError(jsonObject.optString("message"));
                }
            }

            @Override
            public void onError(String errorMessage) {
                callback.onError(errorMessage);
            }
        });
    }

    /**
     * Order matters here: memberData must be set before loadInitialSelectedValues reads it, and
     * the questions are cached only after their answers are filled. A missing "image" is stored as
     * "".
     */
    private void storeProfile(JSONObject profile) {
        MyJSON.saveData("member_profile", profile.toString());
        memberData = profile;
        myProfile = new Gson().fromJson(profile.toString(), MemberProfile.class);
        loadInitialSelectedValues();
        MyJSON.saveData("member_questions", new Gson().toJson(formData));
        SharedPreferenceHandler.setUserImage(profile.optString("image"));
    }

    /**
     * Fills each question's value with the member's answer (memberData, keyed by apiKey).
     */
    public void loadInitialSelectedValues() {
        // Before any profile is stored there are no answers to copy.
        if (memberData == null) {
            return;
        }
        for (FormModel formModel : formData) {
            if (formModel.apiKey != null && !formModel.apiKey.isEmpty()) {
                // isNull is true both for a missing key and for a JSON null, and both give "";
                // other values become text, so 42 becomes "42". Questions without an apiKey keep
                // their value.
                formModel.value = memberData.isNull(formModel.apiKey) ? "" : memberData.optString(formModel.apiKey);
            }
        }
    }

    /**
     * Fetches the member's tools into SQLite and the two bottom buttons into the preferences,
     * then tells the member-tools listener.
     */
    public void getMemberTools(WebserviceCallback callback) {
        NetworkHandler.get(API.MEMBER_TOOLS + userQuery(), new WebserviceCallback() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject.optInt("status") == 1) {
                    JSONObject data = jsonObject.optJSONObject("data");
                    // With no "tools" array the loop is skipped and an empty list is saved.
                    JSONArray tools = data.optJSONArray("tools");
                    List<Navigation> list = new ArrayList<>();
                    for (int i = 0; tools != null && i < tools.length(); i++) {
                        JSONObject tool = tools.optJSONObject(i);
                        // Missing tool fields come through as "".
                        list.add(new Navigation(tool.optString("id"), tool.optString("title"), tool.optString("type"), tool.optString("url")));
                    }
                    new DatabaseHelper(LinkedUnionApp.getContext()).saveMemberTools(list);
                    JSONObject buttons = data.optJSONObject("buttons");
                    // Without a "buttons" object, the earlier button texts and URLs stay as they
                    // were.
                    if (buttons != null) {
                        SharedPreferenceHandler.setLeftBtnText(buttons.optString("leftBtnText"));
                        SharedPreferenceHandler.setLeftBtnSpanishText(buttons.optString("leftBtnSpanishText"));
                        SharedPreferenceHandler.setLeftBtnUrl(buttons.optString("leftBtnUrl"));
                        SharedPreferenceHandler.setRightBtnText(buttons.optString("rightBtnText"));
                        SharedPreferenceHandler.setRightBtnSpanishText(buttons.optString("rightBtnSpanishText"));
                        SharedPreferenceHandler.setRightBtnUrl(buttons.optString("rightBtnUrl"));
                    }
                    callback.onSuccess(jsonObject);
                    if (memberToolsUpdateListener != null) {
                        memberToolsUpdateListener.memberToolsUpdated();
                    }
                } else if (jsonObject.optInt("status") == -2) {
                    // As in fetchMyData, -2 is passed to onSuccess with nothing stored.
                    callback.onSuccess(jsonObject);
                } else {
                    callback.onError(jsonObject.optString("message"));
                }
            }

            @Override
            public void onError(String errorMessage) {
                callback.onError(errorMessage);
            }
        });
    }

    /**
     * Stores the location in memory only.
     */
    public void updateLocation(String address, String address2, String state, String city) {
        this.address = address;
        this.address2 = address2;
        this.state = state;
        this.city = city;
    }

    /**
     * Sends the answers (apiKey -> value) to the server; on success stores the returned profile
     * (cache, memberData, myProfile, formData values) and calls onSuccess.
     */
    public void updateMemberInfo(List<FormModel> answers, WebserviceCallback callback) {
        // Adds one key per answer that has an apiKey; a null value is sent as "", and when an
        // apiKey repeats, the later answer wins.
        JSONObject body = new JSONObject();
        try {
            for (FormModel formModel : answers) {
                if (formModel.apiKey != null && !formModel.apiKey.isEmpty()) {
                    body.put(formModel.apiKey, formModel.value == null ? "" : formModel.value);
                }
            }
        } catch (JSONException e) {
            Sentry.captureException(e);
            e.printStackTrace();
        }
        NetworkHandler.post(API.UPDATE_MEMBER_INFO + userQuery(), body, new WebserviceCallback() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                JSONObject data = jsonObject.optJSONObject("data");
                // Success needs status 1 and a "profile" object; unlike in the fetch calls, -2
                // ends in onError here.
                if (jsonObject.optInt("status") == 1 && data != null && data.optJSONObject("profile") != null) {
                    storeProfile(data.optJSONObject("profile"));
                    callback.onSuccess(jsonObject);
                } else {
                    // When developer_message is present, it is reported in place of message.
                    callback.onError(jsonObject.has("developer_message") ? jsonObject.optString("developer_message") : jsonObject.optString("message"));
                }
            }

            @Override
            public void onError(String errorMessage) {
                callback.onError(errorMessage);
            }
        });
    }
}
