/*
 * Shows the signed-in member's profile screen with two tabs, a list of profile fields and a grid
 * of member tools, plus actions to change the profile photo, edit details, open the union card or
 * log out. onCreate picks one of two layouts from the stored theme, copies the bound views into
 * fields, colours them, then loads the profile either from the network through
 * AppModel.fetchMyData or from stored JSON, and loads the tools from the local database. Shared
 * state lives on the AppModel singleton: myProfile, formData, the progress dialog, and the two
 * listeners this activity registers so other code can call membersDataUpdated and
 * memberToolsUpdated. Photo changes go through startActivityForResult with request code 1 for the
 * gallery and 2 for the camera, after which onActivityResult shows the image and runs uploadImage
 * on a background thread.
 */
package com.lu.linkedunion.ui.member_profile.activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import at.markushi.ui.CircleButton;

import com.google.gson.Gson;
import com.lu.linkedunion.R;
import com.lu.linkedunion.config.API;
import com.lu.linkedunion.config.Constants;
import com.lu.linkedunion.custom_views.CustomTextView;
import com.lu.linkedunion.database_handler.DatabaseHelper;
import com.lu.linkedunion.databinding.ActivityMemberProfileBinding;
import com.lu.linkedunion.databinding.ActivityMemberProfileTheme1Binding;
import com.lu.linkedunion.listeners.MemberDataUpdateListener;
import com.lu.linkedunion.listeners.MemberToolsUpdateListener;
import com.lu.linkedunion.network_handler.NetworkHandler;
import com.lu.linkedunion.ui.home.activity.HomeActivity;
import com.lu.linkedunion.ui.home.model.Navigation;
import com.lu.linkedunion.ui.home.sub_activity.WebViewActivity;
import com.lu.linkedunion.ui.member_profile.adapter.MemberProfileAdapter;
import com.lu.linkedunion.ui.member_profile.adapter.MemberToolsAdapter;
import com.lu.linkedunion.ui.member_profile.model.FormModel;
import com.lu.linkedunion.ui.member_profile.model.MemberProfile;
import com.lu.linkedunion.ui.member_union_card.activity.MemberUnionCardActivity;
import com.lu.linkedunion.utils.AppLog;
import com.lu.linkedunion.utils.AppModel;
import com.lu.linkedunion.utils.CustomActivity;
import com.lu.linkedunion.utils.GPS_Tracker;
import com.lu.linkedunion.utils.MyJSON;
import com.lu.linkedunion.utils.SharedPreferenceHandler;
import com.lu.linkedunion.utils.Utility;
import com.lu.linkedunion.utils.WebserviceCallback;
import com.squareup.picasso.Callback;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import io.sentry.Sentry;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("ALL")
public class MemberProfileActivity extends CustomActivity implements MemberDataUpdateListener, MemberToolsUpdateListener {
    /**
     * Holds the popup shown when the profile fetch answers with status "-2"; its OK button logs
     * the user out.
     */
    DialogFragment dialog;
    LinearLayout selectTab;
    RelativeLayout myMemberTools;
    RelativeLayout memberToolsContainer,navBarTopPanel;
    CustomTextView logoutText, qrCodeText, titleText;
    TextView profileNameTextView;
    CircleImageView profileImage;
    RecyclerView gridListView, profileListView;
    SwipeRefreshLayout swipeRefreshLayout;
    TextView memberTools, myProfile;
    LinearLayoutManager linearLayoutManager;
    MemberProfileAdapter memberProfileAdapter;
    MemberToolsAdapter mRecyclerViewAdapter;
    List<MemberProfile> memberProfileList;
    /**
     * Path of the file handed to the camera, prefixed with "file:" so Uri.parse in
     * onActivityResult gives a file Uri whose getPath is the plain absolute path; it is written to
     * the saved state so a restored activity can still find the photo.
     */
    String mCurrentPhotoPath;
    CircleButton uploadIcon, unionIdCardBtn, logOutBtn;
    TextView editButton, btnLeft, btnRight;
    /**
     * Final so the tools adapter and the grid's span lookup keep working on the same list
     * instance; retrieveMemberToolsFromDB refills it in place instead of replacing it.
     */
    final List<Navigation> memberToolsList = new ArrayList<>();
    DatabaseHelper databaseHelper;
    GPS_Tracker gps_tracker;
    /**
     * Taken from the launch extra "selected_tab"; "1", in any case, opens the tools tab, while any
     * other value or a missing extra opens the profile tab.
     */
    String selectedTab;
    private boolean fromActivityResult = false;
    /**
     * Limits the automatic network fetch that follows an empty database read to one per activity
     * instance, so a fetch that still leaves the table empty cannot start another fetch from its
     * own success callback.
     */
    private boolean retriedOnce = false;
    /**
     * Rows shown by memberProfileAdapter; final because the adapter keeps this list, and
     * setupMemberProfileData rebuilds it in place.
     */
    final List<FormModel> formData = new ArrayList<>();
    /**
     * Set by logoutUser and not reset here, so membersDataUpdated stops reloading the profile
     * views for the rest of this instance's life.
     */
    boolean loggingOut = false;


    /**
     * Selected-tab backgrounds built in setAppearance and applied by tabChanged, so setAppearance
     * has to run before the first tabChanged call.
     */
    LayerDrawable backgroundThemeOne, backgroundThemeTwo;
    GradientDrawable gradientThemeOne, gradientThemeTwo;
    /**
     * Bound only from the theme "1" layout; with the other theme it stays null, and setAppearance
     * touches it only under theme "1".
     */
    View secondTopBar;

    /**
     * Setup order matters here: setAppearance must come before tabChanged, which applies the
     * gradients it builds; initAdapter must come before the profile load, which notifies
     * memberProfileAdapter; init must come before setupMemberTools, which reads the database
     * through databaseHelper.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The camera's photo path outlives a process kill while the camera app is open.
        if (savedInstanceState != null) {
            mCurrentPhotoPath = savedInstanceState.getString("mCurrentPhotoPath");
        }
        Intent launchIntent = getIntent();
        if(launchIntent.hasExtra("selected_tab")){
            selectedTab = launchIntent.getStringExtra("selected_tab");
        }
        // Any theme value other than "1" falls back to the default layout. Both bindings expose
        // the same view names, except secondTopBar, which exists only in the theme "1" layout.
        if(SharedPreferenceHandler.getTheme().equals("1")){
            ActivityMemberProfileTheme1Binding binding = DataBindingUtil.setContentView(this, R.layout.activity_member_profile_theme1);
            selectTab = binding.selectTab;
            myMemberTools = binding.myMemberTools;
            memberToolsContainer = binding.memberToolsContainer;
            logoutText = binding.logoutText;
            qrCodeText = binding.qrCodeText;
            profileNameTextView = binding.profileNameTextView;
            profileImage = binding.profileImage;
            gridListView = binding.gridListView;
            swipeRefreshLayout = binding.swipeRefreshLayout;
            memberTools = binding.memberTools;
            myProfile = binding.myProfile;
            uploadIcon = binding.uploadIcon;
            unionIdCardBtn = binding.unionIdCardBtn;
            logOutBtn = binding.logOutBtn;
            secondTopBar = binding.secondTopBar;
            profileListView = binding.profileListView;
            editButton = binding.editButton;
            btnLeft = binding.btnLeft;
            btnRight = binding.btnRight;
        }else{
            ActivityMemberProfileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_member_profile);
            selectTab = binding.selectTab;
            myMemberTools = binding.myMemberTools;
            memberToolsContainer = binding.memberToolsContainer;
            logoutText = binding.logoutText;
            qrCodeText = binding.qrCodeText;
            profileNameTextView = binding.profileNameTextView;
            profileImage = binding.profileImage;
            gridListView = binding.gridListView;
            swipeRefreshLayout = binding.swipeRefreshLayout;
            memberTools = binding.memberTools;
            myProfile = binding.myProfile;
            btnLeft = binding.btnLeft;
            btnRight = binding.btnRight;
            uploadIcon = binding.uploadIcon;
            unionIdCardBtn = binding.unionIdCardBtn;
            logOutBtn = binding.logOutBtn;
            profileListView = binding.profileListView;
            editButton = binding.editButton;
        }
        // The title and top panel are looked up by id instead of through the binding, so they must
        // carry these ids in both layouts.
        titleText = findViewById(R.id.navBarTitleTxt);
        navBarTopPanel = findViewById(R.id.navBarTopPanel);
        init();
        setAppearance();
        initAdapter();
        gps_tracker = new GPS_Tracker(this);
        // The singleton holds one listener of each kind, so only the most recently registered
        // screen receives these callbacks.
        AppModel.getInstance().memberDataUpdateListener = this;
        AppModel.getInstance().memberToolsUpdateListener = this;

        // With the tools setting at "0" the tab bar is hidden and setupMemberTools is skipped, so
        // neither the tools grid, its adapter nor the bottom buttons are set up unless
        // memberToolsUpdated later runs.
        if (SharedPreferenceHandler.getMemberTools().equals("0")) {
            selectTab.setVisibility(View.GONE);
        } else {
            if(selectedTab != null && selectedTab.equalsIgnoreCase("1")){
                tabChanged(true);
            }else{
                tabChanged(false);
            }
            setupMemberTools();
        }

        // A fresh fetch happens only when online and no profile is held in memory yet; otherwise,
        // and whenever offline, the screen is filled from memory or from stored JSON.
        if (NetworkHandler.isOnline()) {
            if (AppModel.getInstance().myProfile == null) {
                getMemberProfileInfo();
            } else {
                retrieveMemberProfileInfoFromDB();
            }
        } else {
            retrieveMemberProfileInfoFromDB();
        }

        logoutText.setOnClickListener(v -> logoutUser());

        uploadIcon.setOnClickListener(v -> show_chooser());
        editButton.setOnClickListener(v -> show_chooser());
        // The pull-to-refresh listener is attached only when this tab is tapped, and each tap
        // replaces it; opening the tools tab through the launch extra attaches none.
        memberTools.setOnClickListener(v -> {
            tabChanged(true);

            swipeRefreshLayout.setOnRefreshListener(() -> {
                if (NetworkHandler.isOnline()) {
                    getMemberTools();
                } else {
                    swipeRefreshLayout.setRefreshing(false);
                    Utility.callSnackBar(MemberProfileActivity.this, memberToolsContainer, "No Internet Connection");
                    retrieveMemberToolsFromDB();
                }
                // Runs right after the fetch is started, before its answer arrives; the fetch's
                // callback refreshes the list again through retrieveMemberToolsFromDB.
                mRecyclerViewAdapter.notifyDataSetChanged();
            });
        });

        myProfile.setOnClickListener(v -> {
            tabChanged(false);
        });

        // Both the text link and the round button open the same union card screen.
        qrCodeText.setOnClickListener(v -> {
            Intent intent = new Intent(MemberProfileActivity.this, MemberUnionCardActivity.class);
            startActivity(intent);

        });

        unionIdCardBtn.setOnClickListener(v -> {
            Intent intent = new Intent(MemberProfileActivity.this, MemberUnionCardActivity.class);
            startActivity(intent);
        });
        logOutBtn.setOnClickListener(v-> logoutUser());

        // Tapping the photo only opens the picture screen; changing it goes through the upload
        // icon or the edit button and show_chooser.
        profileImage.setOnClickListener(v->{
            Intent profileIntent = new Intent(MemberProfileActivity.this,MemberProfilePictureActivity.class);
            startActivity(profileIntent);

        });
        Sentry.addBreadcrumb("Member profile screen launched");
    }

    /**
     * Pairs with the restore at the top of onCreate under the same key, since the camera result
     * may reach a newly created instance.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("mCurrentPhotoPath", mCurrentPhotoPath);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The tools listener released on pause is registered again.
        AppModel.getInstance().memberToolsUpdateListener = this;
    }

    @Override
    protected void onPause() {
        // Only the tools listener is released on pause and stop, and registered again on resume.
        // The member-data listener registered in onCreate stays set until destroy, and
        // loggingOut guards its callback.
        destroyListeners();
        super.onPause();
    }

    /**
     * Released again on stop; the identity check in destroyListeners makes the second call a
     * no-op.
     */
    @Override
    protected void onStop() {
        destroyListeners();
        super.onStop();
    }

    /**
     * Cleared only if it still points at this instance, so a newer profile screen that registered
     * itself keeps its listener.
     */
    @Override
    protected void onDestroy() {
        if (AppModel.getInstance().memberDataUpdateListener == this) {
            AppModel.getInstance().memberDataUpdateListener = null;
        }
        super.onDestroy();
    }

    /**
     * Clears the tools listener only when it is this activity, leaving another screen's
     * registration in place.
     */
    private void destroyListeners(){
        if(AppModel.getInstance().memberToolsUpdateListener != null && AppModel.getInstance().memberToolsUpdateListener == this){
            AppModel.getInstance().memberToolsUpdateListener = null;
        }
    }


    /**
     * Colours come from hex strings in shared preferences. The title uses Color.parseColor, which
     * throws IllegalArgumentException on a string it cannot parse, while the other views go
     * through Utility.hexToColour.
     */
    public void setAppearance() {
        titleText.setText(getResources().getString(R.string.my_profile));
        titleText.setTextColor(Color.parseColor(SharedPreferenceHandler.getNavigationBarTextColor()));
        profileNameTextView.setTextColor(Utility.hexToColour(SharedPreferenceHandler.getPrimaryTextColour()));

        navBarTopPanel.setBackgroundColor(Utility.hexToColour(SharedPreferenceHandler.getNavigationBarBgColor()));

        if(SharedPreferenceHandler.getTheme().equals("1")){
            secondTopBar.setBackgroundColor(Utility.hexToColour(SharedPreferenceHandler.getNavigationBarBgColor()));
            setDrawableColor(getResources().getDrawable(R.drawable.profile_selected_tab_bg_theme1), R.id.selected_tab, Utility.hexToColour(SharedPreferenceHandler.getLocalButtonColour()));
            btnLeft.setBackgroundTintList(ColorStateList.valueOf(Utility.hexToColour(SharedPreferenceHandler.getLocalButtonColour())));
            btnRight.setBackgroundTintList(ColorStateList.valueOf(Utility.hexToColour(SharedPreferenceHandler.getStateButtonColor())));
        }else{
            setDrawableColor(getResources().getDrawable(R.drawable.profile_selected_btn_bg), R.id.selected_tab, Utility.hexToColour(SharedPreferenceHandler.getLocalButtonColour()));
        }
        unionIdCardBtn.setColor(Utility.hexToColour(SharedPreferenceHandler.getStateButtonColor()));
        logOutBtn.setColor(Utility.hexToColour(SharedPreferenceHandler.getLocalButtonColour()));
        uploadIcon.setColor(Utility.hexToColour(SharedPreferenceHandler.getNationalButtonColour()));
        logoutText.setTextColor(Utility.hexToColour(SharedPreferenceHandler.getPrimaryTextColour()));
        qrCodeText.setTextColor(Utility.hexToColour(SharedPreferenceHandler.getPrimaryTextColour()));

        // Fresh drawables are loaded so the colour change below applies to these instances; the
        // resources must be layer lists whose selected_tab layer is a GradientDrawable, or the
        // casts throw ClassCastException.
        backgroundThemeOne = (LayerDrawable) ContextCompat.getDrawable(MemberProfileActivity.this, R.drawable.profile_selected_tab_bg_theme1);
        backgroundThemeTwo = (LayerDrawable) ContextCompat.getDrawable(MemberProfileActivity.this, R.drawable.profile_selected_btn_bg);

        gradientThemeOne = (GradientDrawable) backgroundThemeOne.findDrawableByLayerId(R.id.selected_tab);
        gradientThemeTwo = (GradientDrawable) backgroundThemeTwo.findDrawableByLayerId(R.id.selected_tab);
        gradientThemeOne.setColor(Utility.hexToColour(SharedPreferenceHandler.getLoginButtonColour()));
        gradientThemeTwo.setColor(Utility.hexToColour(SharedPreferenceHandler.getLoginButtonColour()));
    }

    /**
     * Shows the profile list or the tools container and gives the chosen tab the gradient
     * background and the other the unselected one; only theme "1" also swaps text colours, white
     * for the selected tab and the primary text colour for the other.
     */
    private void tabChanged(boolean memberToolsTab) {
        if (memberToolsTab) {
            profileListView.setVisibility(View.GONE);
            myMemberTools.setVisibility(View.VISIBLE);

            if(SharedPreferenceHandler.getTheme().equals("1")){
                myProfile.setBackground(getResources().getDrawable(R.drawable.profile_unselected_tab_bg_theme1));
                memberTools.setBackground(gradientThemeOne);
                myProfile.setTextColor(Utility.hexToColour(SharedPreferenceHandler.getPrimaryTextColour()));
                memberTools.setTextColor(getResources().getColor(R.color.white));
            }else{
                myProfile.setBackground(getResources().getDrawable(R.drawable.profile_unselected_btn_bg));
                memberTools.setBackground(gradientThemeTwo);
            }

        } else {
            profileListView.setVisibility(View.VISIBLE);
            myMemberTools.setVisibility(View.GONE);
            if(SharedPreferenceHandler.getTheme().equals("1")){
                memberTools.setBackground(getResources().getDrawable(R.drawable.profile_unselected_tab_bg_theme1));
                myProfile.setBackground(gradientThemeOne);
                memberTools.setTextColor(Utility.hexToColour(SharedPreferenceHandler.getPrimaryTextColour()));
                myProfile.setTextColor(getResources().getColor(R.color.white));
            }else{
                memberTools.setBackground(getResources().getDrawable(R.drawable.profile_unselected_btn_bg));
                myProfile.setBackground(gradientThemeTwo);
            }
        }
    }

    private void init() {
        memberProfileList = new ArrayList<>();
        databaseHelper = new DatabaseHelper(MemberProfileActivity.this);
    }

    /**
     * The rows are built before the adapter is created, and the adapter is given formData itself,
     * so later in-place rebuilds need only notifyDataSetChanged.
     */
    private void initAdapter() {
        setupMemberProfileData();
        linearLayoutManager = new LinearLayoutManager(this);
        memberProfileAdapter = new MemberProfileAdapter(this, formData);
        profileListView.setLayoutManager(linearLayoutManager);
        profileListView.setAdapter(memberProfileAdapter);
    }

    /**
     * An EMAIL row with the stored email always comes first, then each AppModel field flagged "1"
     * or "true" in any case, in AppModel order; a null flag skips the field. For flags "1", null,
     * "TRUE", "0" the list holds email plus the first and third fields, three rows.
     */
    private void setupMemberProfileData() {
        formData.clear();
        FormModel model = new FormModel("EMAIL", "EMAIL", "email", "false", "textfield", "false", "false");
        model.value = SharedPreferenceHandler.getAppUserEmail();
        formData.add(model);
        for (FormModel formModel : AppModel.getInstance().formData) {
            if (formModel.showInMemberProfile != null && (formModel.showInMemberProfile.equals("1") || formModel.showInMemberProfile.equalsIgnoreCase("true"))) {
                formData.add(formModel);
            }
        }

        // Only when no field qualified, so the list is just the email row, with two-factor set to
        // "1" and a profile in memory, a date-of-birth row is added; its label is English when the
        // language is "en" and Spanish otherwise.
        if (formData.size()==1 && SharedPreferenceHandler.getTwoFactor().equals("1") && AppModel.getInstance().myProfile != null) {
            String dobLabel = Utility.getLang().equals("en") ? SharedPreferenceHandler.getDOBEnglishLabelTitle() : SharedPreferenceHandler.getDOBSpanishLabelTitle();
            FormModel formModel = new FormModel(dobLabel, dobLabel, "dateOfBirth", "false", "textfield", "false", "false");
            formModel.value = AppModel.getInstance().myProfile.getDateOfBirth();
            formData.add(formModel);
        }
    }

    /**
     * Back opens the home screen with from=profile and finishes this one, instead of returning to
     * whatever was below it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(MemberProfileActivity.this, HomeActivity.class);
        intent.putExtra("from", "profile");
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }

    /**
     * The flag is raised before the inherited logout starts, so a data update arriving meanwhile
     * does not reload the views.
     */
    private void logoutUser(){
        loggingOut = true;
        logout();
    }

    /**
     * On success the spinner stops; a status of "-2" shows an alert whose OK logs out. Whatever
     * the status, and even when reading it throws because the key is missing, the screen is then
     * refilled through retrieveMemberProfileInfoFromDB. On error only the spinner stops and the
     * message is logged, leaving the views as they were.
     */
    private void getMemberProfileInfo() {
        AppModel.getInstance().fetchMyData(new WebserviceCallback() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                swipeRefreshLayout.setRefreshing(false);
                try {
                    if (jsonObject.getString("status").equals("-2")) {
                        dialog = Utility.showCustomPopup(MemberProfileActivity.this, "Alert", jsonObject.getString("developer_message"), "OK", "", view -> {
                            logoutUser();
                        }, null);
                    }
                } catch (Exception e) {
                    Sentry.captureException(e);
                    e.printStackTrace();
                }
                retrieveMemberProfileInfoFromDB();
            }

            @Override
            public void onError(String errorMessage) {
                swipeRefreshLayout.setRefreshing(false);
                AppLog.e("fail", "" + errorMessage);
            }
        });
    }


    /**
     * Each call builds a new adapter and grid layout, which is how memberToolsUpdated rebuilds the
     * whole grid. It also refreshes the bottom buttons and ends with a database load, which may
     * start one fetch.
     */
    private void setupMemberTools() {
        setupBottomButtons();
        mRecyclerViewAdapter = new MemberToolsAdapter(MemberProfileActivity.this, memberToolsList);
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Two columns; the last tool spans both only when it sits at an even index. With 5
                // tools, index 4 is last and even, so it is full width; with 4 tools the last
                // index is 3, so every tile takes one column.
                if (position == memberToolsList.size() - 1 && position % 2 == 0) {
                     return 2;
                } else {
                    return 1;
                }
            }
        });
        gridListView.setLayoutManager(manager);
        gridListView.setAdapter(mRecyclerViewAdapter);
        // The tool is looked up by position in the current list when tapped, so it follows later
        // in-place refills.
        mRecyclerViewAdapter.setOnItemClickListener((view, position) -> {
            didSelectMemberToolItem(memberToolsList.get(position));
        });
        retrieveMemberToolsFromDB();
    }

    /**
     * Both buttons start hidden and are shown only when they have text. The Spanish text is used
     * when the language is "es" and that text is not empty; otherwise the default text is used,
     * and an empty result keeps the button hidden.
     */
    private void setupBottomButtons() {
        btnLeft.setVisibility(View.GONE);
        btnRight.setVisibility(View.GONE);
        String leftBtnText = Utility.getLang().equalsIgnoreCase("es")&&!SharedPreferenceHandler.getLeftBtnSpanishText().isEmpty()? SharedPreferenceHandler.getLeftBtnSpanishText() : SharedPreferenceHandler.getLeftBtnText();
        if(!leftBtnText.isEmpty()) {
            btnLeft.setVisibility(View.VISIBLE);
            btnLeft.setText(leftBtnText);
            btnLeft.setOnClickListener(view -> {

                Intent intent = new Intent(MemberProfileActivity.this, WebViewActivity.class);
                // The URL is read from preferences at tap time, and the web page title is the
                // button's current text.
                intent.putExtra("initURL", SharedPreferenceHandler.getLeftBtnUrl());
                intent.putExtra("title", btnLeft.getText().toString());
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            });
        }else{
            btnLeft.setVisibility(View.GONE);
        }
        String rightBtnText = Utility.getLang().equalsIgnoreCase("es")&&!SharedPreferenceHandler.getRightBtnSpanishText().isEmpty()? SharedPreferenceHandler.getRightBtnSpanishText() : SharedPreferenceHandler.getRightBtnText();
        if(!rightBtnText.isEmpty()) {
            btnRight.setVisibility(View.VISIBLE);
            btnRight.setText(rightBtnText);

            btnRight.setOnClickListener(view -> {

                Intent intent = new Intent(MemberProfileActivity.this, WebViewActivity.class);
                intent.putExtra("initURL", SharedPreferenceHandler.getRightBtnUrl());
                intent.putExtra("title", btnRight.getText().toString());
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            });
        }else{
            btnRight.setVisibility(View.GONE);
        }
    }

    /**
     * The response object is not read here; success rebuilds the bottom buttons from preferences
     * and reloads the tools from the database, and errors only stop the spinner and log.
     */
    private void getMemberTools() {
        AppModel.getInstance().getMemberTools(new WebserviceCallback() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                swipeRefreshLayout.setRefreshing(false);
                setupBottomButtons();
                retrieveMemberToolsFromDB();
            }

            @Override
            public void onError(String errorMessage) {
                swipeRefreshLayout.setRefreshing(false);
                AppLog.e("fail", "" + errorMessage);
            }
        });
    }

    /**
     * Requires mRecyclerViewAdapter, so setupMemberTools creates it before the first call. An
     * empty table while online triggers one fetch, guarded by retriedOnce.
     */
    private void retrieveMemberToolsFromDB() {
        memberToolsList.clear();
        memberToolsList.addAll(databaseHelper.getAllMemberTools());
        mRecyclerViewAdapter.notifyDataSetChanged();

        if (memberToolsList.isEmpty() && NetworkHandler.isOnline() && !retriedOnce) {
            retriedOnce = true;
            getMemberTools();
        }
    }

    /**
     * The inherited navigationSelected turns the tool into an Intent with "memberProfile" as its
     * origin; a null result means the tool's type has no screen, and a toast says so.
     */
    private void didSelectMemberToolItem(Navigation model) {
        Intent intent = navigationSelected(model, MemberProfileActivity.this,"memberProfile");
        if (intent != null) {
            startActivity(intent);
            overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
        } else {
            Toast.makeText(this, "Type does not exist", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Item positions decide the action: 0 is the gallery, which needs a connection because an
     * upload follows, 1 is the camera, checked here for permission only, and 2 opens the edit
     * form.
     */
    private void show_chooser() {
        final CharSequence[] items = {getResources().getString(R.string.gallery_option), getResources().getString(R.string.take_photo),getResources().getString(R.string.edit_profile)};
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Edit profile");
        builder.setItems(items, (dialog, item) -> {
            if (item == 0) {
                if(NetworkHandler.isOnline()){
                    select_photo_from_gallery();
                }else{
                    Utility.callSnackBar(MemberProfileActivity.this, memberToolsContainer, "No Internet Connection");
                }

            } else if (item == 1) { // take a photo
                capture_photo();
            }else if(item == 2){
                show_edit_profile();
            }
        });
        builder.show();
    }

    /**
     * requestPermissions answers asynchronously, so the check just after it usually still fails on
     * the first try; the picker then opens from onRequestPermissionsResult under the same code 3.
     * The picker result comes back with request code 1.
     */
    public void select_photo_from_gallery() {
        if (ContextCompat.checkSelfPermission(
                this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                    this,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    3);
        }
        if (ContextCompat.checkSelfPermission(
                this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            startActivityForResult(intent, 1);
        }
    }

    /**
     * Only CAMERA is checked, but camera and both storage permissions are requested together under
     * code 4, whose result handler calls this method again.
     */
    private void capture_photo() {
        if (ContextCompat.checkSelfPermission(getApplicationContext(), android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,new String[]{android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE},4);
        } else {
            try {
                dispatchTakePictureIntent();
            } catch (IOException e) {
                Sentry.captureException(e);
                e.printStackTrace();
                Log.d("Image", "" + e.getMessage());
            }
        }
    }

    /**
     * The name is "JPEG_", the current time as yyyyMMdd_HHmmss, "_", then the random part
     * File.createTempFile adds, ending in ".jpg", inside the public DCIM/Camera folder;
     * createTempFile throws IOException if the file cannot be created there.
     */
    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        File image = File.createTempFile(
                imageFileName,   /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
        mCurrentPhotoPath = "file:" + image.getAbsolutePath();
        return image;
    }


    private void dispatchTakePictureIntent() throws IOException {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                Sentry.captureException(ex);
                Log.d("Image", "" + ex.getMessage());
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The camera app writes through a content Uri from FileProvider, whose authority
                // must match a provider declared in the app manifest, and the result returns with
                // request code 2.
                Uri photoURI = FileProvider.getUriForFile(this,
                        "com.lu_app.teamsters507.provider",
                        photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, 2);
            }
        }
    }

    /**
     * The edit form's answer is recognised in onActivityResult by result code 10, carrying an
     * "update_profile" extra.
     */
    public void show_edit_profile() {
        Intent intent = new Intent(this, MemberInfo.class);
        intent.putExtra("sender","member_profile");
        startActivityForResult(intent, 10);
        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
    }
    public String getPath(Uri uri) {
        String[] projection = { MediaStore.Images.Media.DATA };
        // managedQuery leaves the cursor's lifecycle to the activity. With no cursor, no row or no
        // file path, as for an image with no local file behind it, the image is copied into the
        // cache folder and that copy's path is returned; null when it can't be read.
        Cursor cursor = managedQuery(uri, projection, null, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            int column_index = cursor
                    .getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            String path = cursor.getString(column_index);
            if (path != null) {
                return path;
            }
        }
        // The copy always has the same name, so each pick overwrites the last. Any failure,
        // including a stream that cannot be opened, is reported to Sentry and falls through to
        // null.
        File copy = new File(getCacheDir(), "picked_image");
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return copy.getAbsolutePath();
        } catch (Exception e) {
            Sentry.captureException(e);
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Only the first result is checked, which for code 4 is CAMERA. A camera denial the system
     * will no longer ask about, detected on Android 6.0 and later, shows a dialog whose Settings
     * button opens this app's details page.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 3: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    select_photo_from_gallery();
                }
                break;
            }
            case 4: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    capture_photo();
                }else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !shouldShowRequestPermissionRationale(permissions[0])){
                    final AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle(Constants.app_name()+ " would like to access the Camera.");
                    builder.setMessage("\nPlease grant permission to use the Camera so you can capture your profile picture")
                            .setCancelable(true)
                            .setPositiveButton("Settings", (dialogInterface, i) -> {
                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                Uri uri = Uri.fromParts("package", getPackageName(), null);
                                intent.setData(uri);
                                startActivityForResult(intent, 1000);
                            });
                    final AlertDialog alert = builder.create();
                    alert.show();
                }
                break;
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // This branch is chosen by result code 10 from the edit form, whatever the request code,
        // and reads the extra from data, so that result must carry an Intent; "true" starts a
        // fresh profile fetch.
        if (resultCode == 10) {
            String update = data.getStringExtra("update_profile");
            if (update != null && update.equals("true")) {

                getMemberProfileInfo();

            }
        } else {
            // Only an OK result for request 1 or 2 sets toUpload; other results, such as returning
            // from the settings page under code 1000, just pass through.
            fromActivityResult = true;
            boolean toUpload = false;
            if (requestCode == 1 && resultCode == RESULT_OK) {
                Uri uri = data.getData();
                AppLog.e("uri",""+uri);
                // getPath may give back a copy in the cache folder. Below Android 8.0 the picked
                // Uri is shown directly, otherwise Picasso loads it with no memory or disk
                // caching, fitted and centre-cropped.
                filePath = getPath(uri);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    profileImage.setImageURI(data.getData());

                } else {
                    final Callback callback = new Callback() {
                        @Override
                        public void onSuccess() {

                        }

                        @Override
                        public void onError(Exception e) {
                            Log.e("PicassoException", "" + e.getMessage());
                        }
                    };
                    Picasso.get().load(data.getData()).memoryPolicy(MemoryPolicy.NO_CACHE).networkPolicy(NetworkPolicy.NO_CACHE).fit().centerCrop().into(profileImage, callback);
                }
                toUpload = true;
            } else if (requestCode == 2 && resultCode == RESULT_OK) {
                final Callback callback = new Callback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onError(Exception e) {
                        Log.e("PicassoException", "" + e.getMessage());
                    }
                };
                // The saved path carries the "file:" prefix, so getPath on the parsed Uri gives
                // the plain path, for example "file:/x/JPEG_a.jpg" becomes "/x/JPEG_a.jpg".
                Uri uri = Uri.parse(mCurrentPhotoPath);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    Picasso.get().load(uri).memoryPolicy(MemoryPolicy.NO_CACHE).networkPolicy(NetworkPolicy.NO_CACHE).into(profileImage, callback);
                } else {
                    Picasso.get().load(uri).memoryPolicy(MemoryPolicy.NO_CACHE).networkPolicy(NetworkPolicy.NO_CACHE).fit().centerCrop().into(profileImage, callback);
                }
                filePath = uri.getPath();
                toUpload = true;
            }

            if(toUpload){
                // The progress dialog is stored on the shared AppModel, not on this activity, and
                // cannot be cancelled by the user. The upload runs off the main thread and reads
                // filePath when the thread runs; any exception is reported to Sentry.
                AppModel.getInstance().progressDialog = new ProgressDialog(MemberProfileActivity.this);
                AppModel.getInstance().progressDialog.setTitle("Uploading Image...");
                AppModel.getInstance().progressDialog.setMessage("Please Wait");
                AppModel.getInstance().progressDialog.setCancelable(false);
                AppModel.getInstance().progressDialog.show();

                Thread thread = new Thread(() -> {
                    try{
                        uploadImage(filePath);
                    }catch (Exception e){
                        Sentry.captureException(e);
                        e.printStackTrace();
                    }
                });
                thread.start();
            }
        }
    }

    /**
     * Set in onActivityResult and read by the upload thread.
     */
    String filePath;

    /**
     * Works in two steps: with no profile in memory it parses the stored "member_profile" and
     * "member_questions" JSON into AppModel, then calls itself once to display it; the second call
     * finds myProfile set, so recursion stops there. If the stored profile cannot be parsed,
     * nothing is displayed, and the adapter is still notified.
     */
    private void retrieveMemberProfileInfoFromDB() {
        if(AppModel.getInstance().myProfile != null){ // Profile already in memory
            profileNameTextView.setText(AppModel.getInstance().myProfile.getName());
            String imageUrl = "";
            String userImage = API.USER_PROFILE_IMAGE_PATH + SharedPreferenceHandler.getUserImage();

            // A stored image that is already a full valid URL is used as is; otherwise it is
            // treated as a file name under API.USER_PROFILE_IMAGE_PATH, so "abc.jpg" becomes that
            // path followed by "abc.jpg". Memory caching is off so a newly uploaded photo appears.
            if (URLUtil.isValidUrl(SharedPreferenceHandler.getUserImage())) {
                imageUrl = SharedPreferenceHandler.getUserImage();

            } else {
                imageUrl = userImage;

            }
            Picasso.get().load(imageUrl)
                    .placeholder(R.drawable.profile)
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .fit().centerCrop()
                    .into(profileImage);
            // Rows are rebuilt because formData or myProfile may have changed, and the profile's
            // address, state and city are passed on, with an empty second argument.
            setupMemberProfileData();
            AppModel.getInstance().updateLocation(AppModel.getInstance().myProfile.getAddress(), "", AppModel.getInstance().myProfile.getState(), AppModel.getInstance().myProfile.getCity());
        }else{ // Get from MyJSON.getData
            AppModel.getInstance().myProfile = new Gson().fromJson(MyJSON.getData("member_profile"), MemberProfile.class);
            AppModel.getInstance().formData.clear();
            FormModel[] formModelArr = new Gson().fromJson(MyJSON.getData("member_questions"), FormModel[].class);
            if(formModelArr != null){
                AppModel.getInstance().formData.addAll(Arrays.asList(formModelArr));
            }
            try {
                // Stored JSON replaces memberData only when memberData is already set; a null
                // memberData is only logged and stays null.
                if(AppModel.getInstance().memberData == null){
                    AppLog.e("MemberData","Null");
                }else{
                    AppModel.getInstance().memberData = new JSONObject(MyJSON.getData("member_profile"));
                    AppModel.getInstance().loadInitialSelectedValues();
                }
            } catch (JSONException e) {
                Sentry.captureException(e);
                e.printStackTrace();
            }
            if(AppModel.getInstance().myProfile != null){
                retrieveMemberProfileInfoFromDB();
            }
        }
        // After a recursive call this runs twice, once inside the call and once here.
        memberProfileAdapter.notifyDataSetChanged();
    }

    /**
     * Ignored once logout has started, since the profile data may be being cleared.
     */
    @Override
    public void membersDataUpdated() {
        if(!loggingOut){
            retrieveMemberProfileInfoFromDB();
        }
    }

    /**
     * Rebuilds the tools grid, its adapter and the bottom buttons from scratch.
     */
    @Override
    public void memberToolsUpdated() {
        setupMemberTools();
    }
}
