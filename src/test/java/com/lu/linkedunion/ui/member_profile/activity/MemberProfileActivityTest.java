/*
 * Drives the profile screen end to end under Robolectric, with a TestServer rule answering the
 * app's network calls. Each test opens the screen as a user would: it clicks the profile entry on
 * the home screen, then builds the started activity from the captured intent. The static helpers
 * change state that later steps depend on: setOffline changes the shadow connectivity manager,
 * FakeMedia.path feeds the fake media provider, and AppModel's singleton keeps the loaded profile
 * between openProfile calls in one test. Network replies arrive asynchronously, so tests wait with
 * idleUntil before reading views. They then check fields, started intents, toasts, dialogs and the
 * server's request counts and stored data.
 */
package com.lu.linkedunion.ui.member_profile.activity;

import static com.lu.linkedunion.TestServer.idleUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.lu.linkedunion.R;
import com.lu.linkedunion.TestServer;
import com.lu.linkedunion.database_handler.DatabaseHelper;
import com.lu.linkedunion.ui.home.activity.HomeActivity;
import com.lu.linkedunion.ui.home.sub_activity.WebViewActivity;
import com.lu.linkedunion.ui.home.sub_activity.WorkScheduleActivity;
import com.lu.linkedunion.ui.member_union_card.activity.MemberUnionCardActivity;
import com.lu.linkedunion.utils.AppModel;
import com.lu.linkedunion.utils.MyJSON;
import com.lu.linkedunion.utils.SharedPreferenceHandler;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * My Profile's jobs, each from the app's start (Home -> My Profile), against the stub server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class MemberProfileActivityTest {
    /**
     * The stub server runs for each test; tests choose the signed-in member with server.signIn and
     * read request counts, stored images and profiles through server.server.
     */
    @Rule
    public TestServer server = new TestServer();

    /** A 1x1 PNG. */
    static final byte[] PNG = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=", Base64.DEFAULT);

    /**
     * Builds and resumes the home screen and idles the main looper so posted work runs before the
     * click. It then rebuilds the started profile screen from the same intent so its extras carry
     * over.
     */
    static MemberProfileActivity openProfile() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.memberProfileTxt).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Fails early if the profile entry started anything other than the profile screen.
        assertEquals(MemberProfileActivity.class.getName(), intent.getComponent().getClassName());
        // Started activities are also listed with their request codes: start that list afresh.
        while (shadowOf(home).getNextStartedActivityForResult() != null) {
        }
        // setup() runs create, start and resume; the idle lets handlers posted during those steps
        // run, but server replies may still be pending, so callers wait with idleUntil.
        MemberProfileActivity activity = Robolectric.buildActivity(MemberProfileActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * With no active network info the app sees no connection; nothing here restores it, so the
     * rest of the test stays offline.
     */
    static void setOffline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /**
     * RecyclerView binds rows lazily, so this waits until a view holder exists at the position
     * before reading its value text.
     */
    static String rowValue(MemberProfileActivity activity, int position) {
        RecyclerView list = activity.profileListView;
        idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(R.id.profileRowValue)).getText().toString();
    }

    /**
     * The view must be a TextView, otherwise the cast throws.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Checks the intent's target class before building it, so a wrong screen fails at the
     * assertion rather than later.
     */
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void profileShowsTheMemberFromTheServer() {
        MemberProfileActivity activity = openProfile();
        // The name is set only after the server reply, hence the wait.
        idleUntil(() -> "Maria Lopez".equals(activity.profileNameTextView.getText().toString()));
        // EMAIL, then the questions marked for the profile: cell, address, department, shifts.
        assertEquals(5, activity.formData.size());
        assertEquals("EMAIL", activity.formData.get(0).title);
        assertEquals("maria.lopez@example.org", rowValue(activity, 0));
        assertEquals("Cell Phone", activity.formData.get(1).title);
        assertEquals("5105550143", rowValue(activity, 1));
        // Row 4 is the shifts question; its multiple answers are joined with a comma and a space.
        assertEquals("DAY, NIGHT", rowValue(activity, 4));
        // The fetched profile JSON is also cached under the member_profile key, which the offline
        // test relies on.
        assertTrue(MyJSON.getData("member_profile").contains("Maria Lopez"));
        // Exactly one request proves the screen fetched the profile once.
        assertEquals(1, server.server.requestCount("/api/member/profile"));
    }

    @Test
    public void inMemoryOrOfflineTheProfileComesFromTheCache() {
        MemberProfileActivity first = openProfile();
        idleUntil(() -> "Maria Lopez".equals(first.profileNameTextView.getText().toString()));
        // Already in memory: no new request.
        MemberProfileActivity second = openProfile();
        assertEquals("Maria Lopez", second.profileNameTextView.getText().toString());
        // A new start of the app, offline: the cached JSON.
        AppModel.reset();
        setOffline();
        MemberProfileActivity offline = openProfile();
        assertEquals("Maria Lopez", offline.profileNameTextView.getText().toString());
        assertEquals(5, offline.formData.size());
        assertEquals("5105550143", rowValue(offline, 1));
        assertEquals(1, server.server.requestCount("/api/member/profile"));
    }

    @Test
    public void blockedMemberSeesTheAlertWhoseOkLogsOut() {
        // Member 3 is the blocked member on the stub server.
        server.signIn("3");
        MemberProfileActivity activity = openProfile();
        // The alert is created after the async reply, so the wait covers both the wrapper and its
        // underlying Dialog.
        idleUntil(() -> activity.dialog != null && activity.dialog.getDialog() != null);
        View popup = activity.dialog.getDialog().getWindow().getDecorView();
        assertEquals("Your membership has been suspended. Please contact your union office.",
                ((TextView) popup.findViewById(R.id.popupMessage)).getText().toString());
        popup.findViewById(R.id.popupOk).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertLoggedOut(activity);
    }

    /**
     * Shared by the blocked-member and logout tests. It checks that home is started with
     * FLAG_ACTIVITY_CLEAR_TASK, that the profile screen finishes, and that the user ID, cached
     * profile JSON, in-memory profile and stored member tools are all cleared.
     */
    static void assertLoggedOut(MemberProfileActivity activity) {
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(activity.isFinishing());
        assertEquals("", SharedPreferenceHandler.getAppUserID());
        assertNull(MyJSON.getData("member_profile"));
        assertNull(AppModel.getInstance().myProfile);
        assertTrue(new DatabaseHelper(activity).getAllMemberTools().isEmpty());
    }

    @Test
    public void tabsSwitchInBothLooks() {
        // Theme 2 runs first, then theme 1; only theme 1 has the second top bar, and only there is
        // the selected tab's text colour checked.
        for (String theme : new String[]{"2", "1"}) {
            SharedPreferenceHandler.setTheme(theme);
            MemberProfileActivity activity = openProfile();
            assertEquals(theme.equals("1"), activity.secondTopBar != null);
            activity.memberTools.performClick();
            assertEquals(View.VISIBLE, activity.myMemberTools.getVisibility());
            assertEquals(View.GONE, activity.profileListView.getVisibility());
            activity.myProfile.performClick();
            assertEquals(View.GONE, activity.myMemberTools.getVisibility());
            assertEquals(View.VISIBLE, activity.profileListView.getVisibility());
            if (theme.equals("1")) {
                // 0xFFFFFFFF is opaque white in ARGB.
                assertEquals(0xFFFFFFFF, activity.myProfile.getCurrentTextColor());
            }
        }
    }

    @Test
    public void memberToolsOpenTheirScreensAndTheBottomButtonsTheWebView() {
        MemberProfileActivity activity = openProfile();
        activity.memberTools.performClick();
        // The server returns five tools; the wait includes position 4's view holder because grid
        // rows are bound lazily.
        idleUntil(() -> activity.gridListView.getAdapter().getItemCount() == 5
                && activity.gridListView.findViewHolderForAdapterPosition(4) != null);
        RecyclerView grid = activity.gridListView;

        // Position 0 is the work schedule tool and opens WorkScheduleActivity with its title as an
        // extra.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WorkScheduleActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Work Schedule", intent.getStringExtra("title"));

        // Position 1 is a web link and opens WebViewActivity with its address in initURL.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://example.org/news", intent.getStringExtra("initURL"));

        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(MemberUnionCardActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Position 4 has a type the app does not handle: nothing starts and only the toast
        // appears.
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Type does not exist", ShadowToast.getTextOfLatestToast());

        // The left bottom button opens the web view with its own label as the title.
        assertEquals("Union Website", activity.btnLeft.getText().toString());
        activity.btnLeft.performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.org/union", intent.getStringExtra("initURL"));
        assertEquals("Union Website", intent.getStringExtra("title"));
    }

    @Test
    public void pullToRefreshRefetchesOnlineAndShowsTheSnackbarOffline() throws Exception {
        MemberProfileActivity activity = openProfile();
        activity.memberTools.performClick();
        idleUntil(() -> activity.gridListView.getAdapter().getItemCount() == 5);
        // Reads SwipeRefreshLayout's private mListener by reflection so the test can call the
        // registered refresh listener directly instead of simulating a drag.
        java.lang.reflect.Field field = activity.swipeRefreshLayout.getClass().getDeclaredField("mListener");
        field.setAccessible(true);
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refresh =
                (androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) field.get(activity.swipeRefreshLayout);
        refresh.onRefresh();
        // Online, a refresh makes a second tools request.
        idleUntil(() -> server.server.requestCount("/api/member/tools") == 2);

        setOffline();
        refresh.onRefresh();
        // Offline, the refresh shows the snackbar text, which is found by walking the view tree;
        // the grid keeps its five tools and no third request is made.
        idleUntil(() -> findText(activity.getWindow().getDecorView(), "No Internet Connection"));
        assertEquals(5, activity.gridListView.getAdapter().getItemCount());
        assertEquals(2, server.server.requestCount("/api/member/tools"));
    }

    /**
     * Depth-first search that returns true at the first TextView whose text equals the given text
     * exactly.
     */
    static boolean findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (findText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The gallery pick's row in the media store. */
    public static class FakeMedia extends ContentProvider {
        /**
         * Static so a test can set it before the pick; query reads it each time. It may be null,
         * which the no-file gallery test uses.
         */
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Ignores the URI and every argument and returns one row with a single DATA column
            // holding path.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        /**
         * Write operations change nothing; only reads are needed for the pick.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Picasso's loaded photo is a subclass of BitmapDrawable; the placeholder is a plain one. */
    static boolean showsLoadedPhoto(ImageView view) {
        return view.getDrawable() instanceof BitmapDrawable && view.getDrawable().getClass() != BitmapDrawable.class;
    }

    /**
     * Assumes the latest dialog is the photo chooser AlertDialog; position and id are both the
     * item index. The idle lets the click handler's posted work run.
     */
    static void chooseItem(int item) {
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        chooser.getListView().performItemClick(null, item, item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** My Profile, with the gallery's pick of content://test.media/images/1 (FakeMedia) returned to it. */
    static MemberProfileActivity pickFromGallery() {
        // The provider is registered and the storage permission granted first, so the gallery
        // choice starts the pick intent instead of a permission request.
        Robolectric.setupContentProvider(FakeMedia.class, "test.media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        MemberProfileActivity activity = openProfile();
        // Waits for the profile to load before opening the chooser.
        idleUntil(() -> activity.profileNameTextView.getText().length() > 0);
        activity.uploadIcon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        chooseItem(0);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Delivering the pick result starts the upload; this returns without waiting so callers
        // can check the progress dialog while it shows.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://test.media/images/1")));
        return activity;
    }

    @Test
    public void galleryPhotoIsUploadedAndTheProfileAndPictureScreenShowIt() throws Exception {
        // The PNG is written under the app's files directory, and FakeMedia returns that file's
        // path as the picked image's DATA column.
        File picked = new File(RuntimeEnvironment.getApplication().getFilesDir(), "picked.png");
        Files.write(picked.toPath(), PNG);
        FakeMedia.path = picked.getAbsolutePath();
        MemberProfileActivity activity = pickFromGallery();
        // The progress dialog is already showing right after the result and hides when the upload
        // ends.
        assertTrue(AppModel.getInstance().progressDialog.isShowing());
        idleUntil(() -> !AppModel.getInstance().progressDialog.isShowing());

        // The uploaded image's name is kept in preferences; the server must hold the same bytes
        // under that name and must have set it as member 1's image.
        String name = SharedPreferenceHandler.getUserImage();
        assertArrayEquals(PNG, server.server.getImage(name));
        assertEquals(name, server.server.getProfile("1").get("image").getAsString());
        // Picasso then loads the photo from the server's profile uploads path.
        idleUntil(() -> showsLoadedPhoto(activity.profileImage));
        assertTrue(server.server.requestCount("/uploads/profile/" + name) >= 1);

        activity.profileImage.performClick();
        MemberProfilePictureActivity picture = start(MemberProfilePictureActivity.class, shadowOf(activity).getNextStartedActivity());
        ImageView photo = picture.findViewById(R.id.profilePicture);
        idleUntil(() -> showsLoadedPhoto(photo));
        // A count of exactly 2 means the picture screen fetched the photo once more after the
        // profile screen's load.
        assertEquals(2, server.server.requestCount("/uploads/profile/" + name));
        picture.findViewById(R.id.pictureCloseBtn).performClick();
        assertTrue(picture.isFinishing());
    }

    @Test
    public void unionCardShowsTheMemberAndItsQrCode() throws Exception {
        MemberProfileActivity activity = openProfile();
        idleUntil(() -> activity.profileNameTextView.getText().length() > 0);
        // The union ID button and the QR code text both open the card screen.
        activity.unionIdCardBtn.performClick();
        assertEquals(MemberUnionCardActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.qrCodeText.performClick();
        MemberUnionCardActivity card = start(MemberUnionCardActivity.class, shadowOf(activity).getNextStartedActivity());
        assertEquals("Maria Lopez", text(card, R.id.cardName));
        assertEquals("12 Harbor Street, OAKLAND, CALIFORNIA", text(card, R.id.cardAddress));
        // The card shows the cell number formatted, while the profile rows hold raw digits.
        assertEquals("(510) 555-0143", text(card, R.id.cardCellNo));
        assertEquals("WAREHOUSE", text(card, R.id.cardDepartment));
        assertEquals("maria.lopez@example.org", text(card, R.id.cardEmail));
        // Copies the QR bitmap's ARGB pixels and decodes them with ZXing; the text must hold the
        // member ID, name and email on separate lines.
        Bitmap qr = ((BitmapDrawable) ((ImageView) card.findViewById(R.id.qrCodeViewer)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        assertEquals("Member ID: 1\nName: Maria Lopez\nEmail: maria.lopez@example.org", text);
        card.findViewById(R.id.backBtn).performClick();
        assertTrue(card.isFinishing());
    }

    @Test
    public void logoutTextAndButtonEndTheSession() {
        // Round 0 uses the logout text and round 1 the logout button; signIn runs each round
        // because the first round logs out.
        for (int i = 0; i < 2; i++) {
            server.signIn("1");
            MemberProfileActivity activity = openProfile();
            activity.memberTools.performClick();
            idleUntil(() -> activity.gridListView.getAdapter().getItemCount() == 5);
            (i == 0 ? activity.logoutText : activity.logOutBtn).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertLoggedOut(activity);
        }
    }

    @Test
    public void backOpensHome() {
        MemberProfileActivity activity = openProfile();
        // Back does not just close the screen: it starts home with a from extra of profile and
        // finishes.
        activity.onBackPressed();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("profile", intent.getStringExtra("from"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void webViewLoadsTheButtonsUrlAndItsControlsWork() {
        MemberProfileActivity activity = openProfile();
        // The wait covers both the button becoming visible and its label being set.
        idleUntil(() -> activity.btnLeft.getVisibility() == View.VISIBLE && "Union Website".contentEquals(activity.btnLeft.getText()));
        activity.btnLeft.performClick();
        WebViewActivity web = start(WebViewActivity.class, shadowOf(activity).getNextStartedActivity());
        ShadowWebView shadow = shadowOf((android.webkit.WebView) web.findViewById(R.id.webView));
        assertEquals("https://example.org/union", shadow.getLastLoadedUrl());
        assertEquals("Union Website", text(web, R.id.navBarTitleTxt));

        // Two history entries give back and forward something to act on; the last pushed entry is
        // the address the share button sends.
        shadow.pushEntryToHistory("https://example.org/union");
        shadow.pushEntryToHistory("https://example.org/union/page2");
        web.findViewById(R.id.backBtn).performClick();
        assertEquals(1, shadow.getGoBackInvocations());
        web.findViewById(R.id.forwardBtn).performClick();
        assertEquals(1, shadow.getGoForwardInvocations());
        web.findViewById(R.id.reloadBtn).performClick();
        assertEquals(1, shadow.getReloadInvocations());
        web.findViewById(R.id.shareBtn).performClick();
        Intent chooser = shadowOf(web).getNextStartedActivity();
        // The share intent is wrapped in a chooser, with the real intent under EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://example.org/union/page2", share.getStringExtra(Intent.EXTRA_TEXT));
        web.findViewById(R.id.cancelBtn).performClick();
        assertTrue(web.isFinishing());
    }
}
