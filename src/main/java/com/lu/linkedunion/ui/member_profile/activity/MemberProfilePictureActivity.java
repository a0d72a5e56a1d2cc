/*
 * Shows the stored profile photo full screen, with a close button.
 */
package com.lu.linkedunion.ui.member_profile.activity;

import android.os.Bundle;
import android.webkit.URLUtil;
import android.widget.ImageView;

import com.lu.linkedunion.R;
import com.lu.linkedunion.config.API;
import com.lu.linkedunion.utils.BaseActivity;
import com.lu.linkedunion.utils.SharedPreferenceHandler;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

/**
 * The member's profile photo, full screen, loaded the way the profile loads it.
 */
public class MemberProfilePictureActivity extends BaseActivity {
    ImageView profilePicture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_profile_picture);
        profilePicture = findViewById(R.id.profilePicture);
        findViewById(R.id.pictureCloseBtn).setOnClickListener(v -> finish());

        String userImage = SharedPreferenceHandler.getUserImage();
        // A full URL from the preferences is used as is; a bare file name, such as "photo.jpg", is
        // appended to API.USER_PROFILE_IMAGE_PATH.
        String imageUrl = URLUtil.isValidUrl(userImage) ? userImage : API.USER_PROFILE_IMAGE_PATH + userImage;
        // Skipping Picasso's memory cache for both reading and writing makes a photo replaced
        // under the same URL load again; fit waits for the view's size, and centerInside keeps the
        // whole photo visible.
        Picasso.get().load(imageUrl)
                .placeholder(R.drawable.profile)
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .fit().centerInside()
                .into(profilePicture);
    }
}
