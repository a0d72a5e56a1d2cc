/*
 * onCreate inflates one of two home layouts depending on the stored theme, copies the same three
 * views out of whichever binding was built into fields, and wires their clicks; the photo and its
 * label share openMemberProfile, and a Sentry breadcrumb records each launch.
 */
package com.lu.linkedunion.ui.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.lu.linkedunion.R;
import com.lu.linkedunion.databinding.ActivityHomeBinding;
import com.lu.linkedunion.databinding.ActivityHomeTheme1Binding;
import com.lu.linkedunion.ui.member_profile.activity.MemberProfileActivity;
import com.lu.linkedunion.utils.CustomActivity;
import com.lu.linkedunion.utils.SharedPreferenceHandler;

import de.hdodenhof.circleimageview.CircleImageView;

import io.sentry.Sentry;

/**
 * The member's home, the app's start: its profile photo and label open My Profile, and its
 * logout ends the member's session.
 */
public class HomeActivity extends CustomActivity {

    /**
     * Filled in onCreate from whichever binding was inflated, so they are null before it runs.
     */
    CircleImageView memberProfile;
    TextView memberProfileTxt;
    View logoutLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme "1" inflates its own layout; both expose the same views.
        if (SharedPreferenceHandler.getTheme().equals("1")) {
            ActivityHomeTheme1Binding binding = DataBindingUtil.setContentView(this, R.layout.activity_home_theme1);
            memberProfile = binding.memberProfile;
            memberProfileTxt = binding.memberProfileTxt;
            logoutLayout = binding.logoutLayout;
        } else {
            ActivityHomeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
            memberProfile = binding.memberProfile;
            memberProfileTxt = binding.memberProfileTxt;
            logoutLayout = binding.logoutLayout;
        }

        // Listeners are set once, after the branch, since both layouts supply the same view types.
        memberProfile.setOnClickListener(v -> openMemberProfile());
        memberProfileTxt.setOnClickListener(v -> openMemberProfile());
        logoutLayout.setOnClickListener(v -> logout());
        Sentry.addBreadcrumb("Home screen launched");
    }

    private void openMemberProfile() {
        startActivity(new Intent(HomeActivity.this, MemberProfileActivity.class));
        // Called right after startActivity so the slide animation applies to this transition.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
