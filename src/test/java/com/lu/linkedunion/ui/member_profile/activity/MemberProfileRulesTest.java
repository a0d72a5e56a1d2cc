/*
 * Checks the profile screen's rules by setting up state directly instead of relying only on server
 * data. Some tests put a profile and questions into the AppModel singleton so openProfile uses
 * them without fetching. Others go offline and store tools in the local database so the grid is
 * built from those. It reuses the helpers of MemberProfileActivityTest. The photo tests drive the
 * chooser dialog and answer permission requests by calling onRequestPermissionsResult directly.
 * They return activity results with receiveResult and compare the bytes the stub server received.
 */
package com.lu.linkedunion.ui.member_profile.activity;

import static com.lu.linkedunion.TestServer.idleUntil;
import static com.lu.linkedunion.ui.member_profile.activity.MemberProfileActivityTest.chooseItem;
import static com.lu.linkedunion.ui.member_profile.activity.MemberProfileActivityTest.findText;
import static com.lu.linkedunion.ui.member_profile.activity.MemberProfileActivityTest.openProfile;
import static com.lu.linkedunion.ui.member_profile.activity.MemberProfileActivityTest.rowValue;
import static com.lu.linkedunion.ui.member_profile.activity.MemberProfileActivityTest.setOffline;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Instrumentation;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.ListAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.lu.linkedunion.TestServer;
import com.lu.linkedunion.database_handler.DatabaseHelper;
import com.lu.linkedunion.ui.home.model.Navigation;
import com.lu.linkedunion.ui.member_profile.model.FormModel;
import com.lu.linkedunion.ui.member_profile.model.MemberProfile;
import com.lu.linkedunion.utils.AppModel;
import com.lu.linkedunion.utils.SharedPreferenceHandler;
import com.lu.linkedunion.utils.WebserviceCallback;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The rules My Profile rests on: visible questions and the date-of-birth row, the tools grid's
 * spans, the bottom buttons' labels, the one-time refetch of empty tools, the photo chooser and
 * its permission branches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class MemberProfileRulesTest {
    /**
     * Runs the stub server for each test, as in MemberProfileActivityTest.
     */
    @Rule
    public TestServer server = new TestServer();

    /**
     * Only the show flag varies between questions; the value is the title plus " value", so Q0
     * gets "Q0 value".
     */
    private static FormModel question(String title, String apiKey, String show) {
        FormModel model = new FormModel(title, title, apiKey, "false", "textfield", show, "true");
        model.value = title + " value";
        return model;
    }

    /**
     * Collects the row titles in display order from the screen's formData.
     */
    private static List<String> titles(MemberProfileActivity activity) {
        List<String> titles = new ArrayList<>();
        for (FormModel model : activity.formData) {
            titles.add(model.title);
        }
        return titles;
    }

    /**
     * Replaces AppModel's profile and questions with one question per flag, titled Q0, Q1 and so
     * on; for example inMemory("1", "0") gives a shown Q0 and a hidden Q1.
     */
    private static void inMemory(String... shows) {
        // The profile holds only a name and a date of birth, which the date-of-birth row displays.
        AppModel.getInstance().myProfile = new Gson().fromJson("{\"name\":\"Maria Lopez\",\"dateOfBirth\":\"1986-04-12\"}", MemberProfile.class);
        AppModel.getInstance().formData.clear();
        for (int i = 0; i < shows.length; i++) {
            AppModel.getInstance().formData.add(question("Q" + i, "q" + i, shows[i]));
        }
    }

    @Test
    public void profileShowsQuestionsMarked1OrTrueAndTheDateOfBirthRowOnlyWithoutThem() {
        // Two-factor set to "1" enables the date-of-birth fallback row; the labels for both
        // languages are stored first.
        SharedPreferenceHandler.setTwoFactor("1");
        SharedPreferenceHandler.setDOBEnglishLabelTitle("Date of Birth");
        SharedPreferenceHandler.setDOBSpanishLabelTitle("Fecha de nacimiento");
        // Flags "1", "true" and "TRUE" count as shown; "0", "false" and null do not, leaving Q0 to
        // Q2 after EMAIL.
        inMemory("1", "true", "TRUE", "0", "false", null);
        assertEquals(List.of("EMAIL", "Q0", "Q1", "Q2"), titles(openProfile()));

        // With no shown question the date-of-birth row appears in its place, with the profile's
        // date as its value.
        inMemory("0", null);
        MemberProfileActivity english = openProfile();
        assertEquals(List.of("EMAIL", "Date of Birth"), titles(english));
        assertEquals("1986-04-12", rowValue(english, 1));

        // Spanish picks the Spanish label for the same row.
        SharedPreferenceHandler.setLanguage("es");
        assertEquals(List.of("EMAIL", "Fecha de nacimiento"), titles(openProfile()));

        // With two-factor set to "0" the fallback row disappears, leaving EMAIL alone.
        SharedPreferenceHandler.setTwoFactor("0");
        assertEquals(List.of("EMAIL"), titles(openProfile()));
    }

    /**
     * Saves count web-link tools with ids "0", "1" and so on into the database that the offline
     * screen reads.
     */
    private static void storeTools(int count) {
        List<Navigation> tools = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            tools.add(new Navigation("" + i, "Tool " + i, "web_link", "https://example.org/" + i));
        }
        new DatabaseHelper(RuntimeEnvironment.getApplication()).saveMemberTools(tools);
    }

    @Test
    public void lastToolSpansBothColumnsOnlyAtAnEvenIndex() {
        // Offline, the grid is built from the stored tools.
        setOffline();
        storeTools(5);
        GridLayoutManager.SpanSizeLookup five = ((GridLayoutManager) openProfile().gridListView.getLayoutManager()).getSpanSizeLookup();
        // Two columns: with five tools the last index, 4, is even and spans both columns; index 3
        // spans one.
        assertEquals(1, five.getSpanSize(3));
        assertEquals(2, five.getSpanSize(4));
        storeTools(4);
        GridLayoutManager.SpanSizeLookup four = ((GridLayoutManager) openProfile().gridListView.getLayoutManager()).getSpanSizeLookup();
        // With four tools the last index, 3, is odd, so every tool spans one column.
        assertEquals(1, four.getSpanSize(2));
        assertEquals(1, four.getSpanSize(3));
    }

    @Test
    public void bottomButtonsUseTheSpanishLabelWhenSetAndHideWhenEmpty() {
        setOffline();
        storeTools(1);
        SharedPreferenceHandler.setLeftBtnText("Website");
        SharedPreferenceHandler.setLeftBtnSpanishText("Sitio");
        SharedPreferenceHandler.setRightBtnText("Contact");
        SharedPreferenceHandler.setLanguage("es");
        MemberProfileActivity spanish = openProfile();
        // With Spanish set, the left button uses its Spanish label; the right has no Spanish label
        // and keeps its English one.
        assertEquals("Sitio", spanish.btnLeft.getText().toString());
        assertEquals("Contact", spanish.btnRight.getText().toString());

        SharedPreferenceHandler.setLanguage("en");
        // An empty right label hides that button while the left stays visible.
        SharedPreferenceHandler.setRightBtnText("");
        MemberProfileActivity english = openProfile();
        assertEquals("Website", english.btnLeft.getText().toString());
        assertEquals(View.VISIBLE, english.btnLeft.getVisibility());
        assertEquals(View.GONE, english.btnRight.getVisibility());
    }

    @Test
    public void emptyToolsAreRefetchedOnceAndStoredToolsNotAtAll() throws Exception {
        // Member 2 has no tools on the stub server.
        server.signIn("2");
        MemberProfileActivity activity = openProfile();
        idleUntil(() -> server.server.requestCount("/api/member/tools") == 1);
        // After the empty reply, the pause and idle leave real time for any further request, yet
        // the count stays at 1.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.gridListView.getAdapter().getItemCount());
        assertEquals(1, server.server.requestCount("/api/member/tools"));

        // With tools already stored, opening the screen again sends no tools request.
        storeTools(2);
        openProfile();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, server.server.requestCount("/api/member/tools"));
    }

    @Test
    public void chooserOffersGalleryCameraAndEditProfileWhichReloadsTheProfileAfterSubmit() {
        MemberProfileActivity activity = openProfile();
        idleUntil(() -> activity.profileNameTextView.getText().length() > 0);
        activity.editButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The chooser lists gallery, camera and edit profile in that order.
        ListAdapter items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getAdapter();
        assertEquals(3, items.getCount());
        assertEquals("Choose from Gallery", items.getItem(0).toString());
        assertEquals("Take Photo", items.getItem(1).toString());
        assertEquals("Edit Profile", items.getItem(2).toString());
        chooseItem(2);
        // Edit Profile starts MemberInfo for a result, with member_profile as its sender.
        ShadowActivity.IntentForResult edit = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MemberInfo.class.getName(), edit.intent.getComponent().getClassName());
        assertEquals("member_profile", edit.intent.getStringExtra("sender"));

        // MemberInfo sends the answers, then finishes with result code 10.
        List<FormModel> answers = new ArrayList<>(AppModel.getInstance().formData);
        for (FormModel answer : answers) {
            if (answer.apiKey.equals("cell")) {
                answer.value = "5105550199";
            }
        }
        // A one-element array lets the anonymous callback record success, since a local boolean
        // could not be assigned inside it.
        boolean[] sent = {false};
        AppModel.getInstance().updateMemberInfo(answers, new WebserviceCallback() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                sent[0] = true;
            }

            @Override
            public void onError(String errorMessage) {
            }
        });
        idleUntil(() -> sent[0]);
        // The server must now hold the new cell number before the screen is told to reload.
        assertEquals("5105550199", server.server.getProfile("1").get("cell").getAsString());
        // Result code 10 with update_profile set to "true" makes the screen fetch the profile
        // again, so a second request is made and row 1 shows the new number.
        shadowOf(activity).receiveResult(edit.intent, 10, new Intent().putExtra("update_profile", "true"));
        idleUntil(() -> server.server.requestCount("/api/member/profile") == 2);
        idleUntil(() -> "5105550199".equals(rowValue(activity, 1)));
    }

    /** The activity's last permission request; drains the system's request screen. */
    private static ShadowActivity.PermissionsRequest permissionRequest(Activity activity) {
        // Robolectric records a permission request as a started activity; consuming it here keeps
        // later getNextStartedActivityForResult calls on the app's own intents.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        return shadowOf(activity).getLastRequestedPermission();
    }

    @Test
    public void galleryNeedsTheStoragePermissionAndTheNetwork() {
        MemberProfileActivity activity = openProfile();
        activity.uploadIcon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        chooseItem(0);
        ShadowActivity.PermissionsRequest request = permissionRequest(activity);
        // The gallery asks only for storage, under request code 3, and starts nothing until the
        // answer arrives.
        assertEquals(3, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, request.requestedPermissions);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        // A denial starts nothing.
        activity.onRequestPermissionsResult(3, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // The permission is granted in the shadow application before the callback reports it
        // granted, so the two agree; the pick then starts with request code 1.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        activity.onRequestPermissionsResult(3, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(1, pick.requestCode);

        // Offline, choosing the gallery starts no pick and shows the no-connection snackbar.
        setOffline();
        activity.uploadIcon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        chooseItem(0);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        idleUntil(() -> findText(activity.getWindow().getDecorView(), "No Internet Connection"));
    }

    @Test
    public void cameraAsksPermissionShowsTheRationaleWhenRefusedAndUploadsTheCapture() throws Exception {
        // Clears FileProvider's static path cache by reflection so the provider is rebuilt with
        // this test's storage directories.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // Robolectric's public folders and external storage root differ; on a device DCIM is in it.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        // Creates the DCIM Camera folder where the capture file is placed.
        new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera").mkdirs();
        // A resolvable activity is registered for ACTION_IMAGE_CAPTURE so the camera intent has an
        // activity to resolve to.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "CameraActivity";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);

        MemberProfileActivity activity = openProfile();
        idleUntil(() -> activity.profileNameTextView.getText().length() > 0);
        activity.uploadIcon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        chooseItem(1);
        ShadowActivity.PermissionsRequest request = permissionRequest(activity);
        // The camera asks for camera, write and read storage permissions together under request
        // code 4.
        assertEquals(4, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, request.requestedPermissions);

        // If all are denied, the rationale dialog appears; its positive button opens this app's
        // settings details screen.
        activity.onRequestPermissionsResult(4, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        AlertDialog rationale = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(findText(rationale.getWindow().getDecorView(), "Linked Union would like to access the Camera."));
        rationale.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        assertEquals(Uri.parse("package:com.lu.linkedunion"), settings.intent.getData());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Once granted, the capture intent carries a FileProvider URI in EXTRA_OUTPUT for the
        // camera to write to.
        activity.onRequestPermissionsResult(4, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.lu_app.teamsters507.provider", output.getAuthority());

        // The camera writes the photo, then returns.
        File photo = new File(Uri.parse(activity.mCurrentPhotoPath).getPath());
        Files.write(photo.toPath(), MemberProfileActivityTest.PNG);
        // The result carries no data, so the upload must use the saved path alone.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);
        idleUntil(() -> !AppModel.getInstance().progressDialog.isShowing());
        assertArrayEquals(MemberProfileActivityTest.PNG, server.server.getImage(SharedPreferenceHandler.getUserImage()));

        // The process killed while the camera is open: the screen rebuilt from its saved state
        // still uploads the capture.
        String first = SharedPreferenceHandler.getUserImage();
        Bundle state = new Bundle();
        new Instrumentation().callActivityOnSaveInstanceState(activity, state);
        MemberProfileActivity rebuilt = Robolectric.buildActivity(MemberProfileActivity.class, activity.getIntent()).setup(state).get();
        rebuilt.onActivityResult(2, Activity.RESULT_OK, null);
        idleUntil(() -> !AppModel.getInstance().progressDialog.isShowing());
        assertNotEquals(first, SharedPreferenceHandler.getUserImage());
        assertArrayEquals(MemberProfileActivityTest.PNG, server.server.getImage(SharedPreferenceHandler.getUserImage()));
    }

    @Test
    public void aGalleryImageWithNoFileBehindItIsUploadedFromItsContent() {
        // With no file path in the media row, the upload must read the image through the content
        // resolver's stream registered for the picked URI.
        MemberProfileActivityTest.FakeMedia.path = null;
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(Uri.parse("content://test.media/images/1"), new ByteArrayInputStream(MemberProfileActivityTest.PNG));
        MemberProfileActivityTest.pickFromGallery();
        idleUntil(() -> !AppModel.getInstance().progressDialog.isShowing());
        assertArrayEquals(MemberProfileActivityTest.PNG, server.server.getImage(SharedPreferenceHandler.getUserImage()));
    }
}
