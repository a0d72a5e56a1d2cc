package com.lu.linkedunion.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Handler;
import android.os.Looper;

import com.lu.linkedunion.config.API;
import com.lu.linkedunion.database_handler.DatabaseHelper;
import com.lu.linkedunion.network_handler.NetworkHandler;
import com.lu.linkedunion.ui.home.activity.HomeActivity;
import com.lu.linkedunion.ui.home.model.Navigation;
import com.lu.linkedunion.ui.home.sub_activity.WebViewActivity;
import com.lu.linkedunion.ui.home.sub_activity.WorkScheduleActivity;
import com.lu.linkedunion.ui.member_profile.activity.MemberProfileActivity;
import com.lu.linkedunion.ui.member_union_card.activity.MemberUnionCardActivity;

import io.sentry.Sentry;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONObject;

/**
 * The member screens' base: opens a member tool's screen, logs out, tints tab backgrounds and
 * uploads the profile photo.
 */
public class CustomActivity extends BaseActivity {

    /**
     * The screen for a member tool, or null when this app has none for its type.
     */
    public Intent navigationSelected(Navigation navigation, Context context, String sender) {
        // A switch on a null String throws, so a missing type is read as "" and matches no case.
        String type = navigation.getType() == null ? "" : navigation.getType();
        Intent intent = null;
        switch (type) {
            case Navigation.TYPE_WORK_SCHEDULE:
                intent = new Intent(context, WorkScheduleActivity.class);
                intent.putExtra("title", navigation.getTitle());
                break;
            case Navigation.TYPE_WEB_LINK:
                intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("initURL", navigation.getUrl());
                intent.putExtra("title", navigation.getTitle());
                break;
            case Navigation.TYPE_UNION_CARD:
                intent = new Intent(context, MemberUnionCardActivity.class);
                break;
            case Navigation.TYPE_MY_PROFILE:
                intent = new Intent(context, MemberProfileActivity.class);
                break;
        }
        // Null for any type not listed; callers must check before starting it.
        return intent;
    }

    /**
     * Clears the session, the cached JSON, the tables and the in-memory data, and returns to the
     * start.
     */
    public void logout() {
        // The wipe comes before the restart, so the new screen already reads default settings and
        // no member.
        SharedPreferenceHandler.clear();
        MyJSON.clear();
        new DatabaseHelper(this).clearAllTables();
        AppModel.reset();
        Intent intent = new Intent(this, HomeActivity.class);
        // CLEAR_TASK drops every screen behind, so back cannot return to a member screen after
        // logout.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * A GradientDrawable layer gets a new fill colour and keeps its shape; any other layer is
     * tinted. A drawable that is not a LayerDrawable, or lacks the layer id, is left as it is.
     */
    public void setDrawableColor(Drawable drawable, int layerId, int colour) {
        if (drawable instanceof LayerDrawable) {
            Drawable layer = ((LayerDrawable) drawable).findDrawableByLayerId(layerId);
            if (layer instanceof GradientDrawable) {
                ((GradientDrawable) layer).setColor(colour);
            } else if (layer != null) {
                layer.setTint(colour);
            }
        }
    }

    /**
     * Posts the image file to the server (blocking: call it off the main thread), stores the new
     * image name, then on the main thread dismisses AppModel's progress dialog and tells the
     * member-data listener.
     */
    public void uploadImage(String path) {
        try {
            byte[] bytes = Files.readAllBytes(new File(path).toPath());
            // The whole file is the request body, sent as image/jpeg; the member query identifies
            // whose photo it is.
            String answer = NetworkHandler.request("POST", API.UPLOAD_PROFILE_IMAGE + AppModel.userQuery(), "image/jpeg", bytes);
            JSONObject jsonObject = new JSONObject(answer);
            // Only status 1 counts as stored; any other answer is logged and the old image name
            // stays.
            if (jsonObject.optInt("status") == 1) {
                SharedPreferenceHandler.setUserImage(jsonObject.getJSONObject("data").getString("image"));
            } else {
                AppLog.e("uploadImage", jsonObject.toString());
            }
        } catch (Exception e) {
            // A read, network or JSON failure ends up here and the old image name is kept.
            Sentry.captureException(e);
            e.printStackTrace();
        }
        // Runs after failures too, so the progress dialog is always closed and the listener always
        // hears back.
        new Handler(Looper.getMainLooper()).post(() -> {
            AppModel appModel = AppModel.getInstance();
            if (appModel.progressDialog != null && appModel.progressDialog.isShowing()) {
                appModel.progressDialog.dismiss();
            }
            if (appModel.memberDataUpdateListener != null) {
                appModel.memberDataUpdateListener.membersDataUpdated();
            }
        });
    }
}
