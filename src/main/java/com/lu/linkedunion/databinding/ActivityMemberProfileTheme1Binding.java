/*
 * Gives typed access to the views of activity_member_profile_theme1, a variant of the member
 * profile screen. Next to the profile views it adds bottomButtons, container and secondTopBar,
 * holds profileNameTextView as a CustomTextView and has no progress bar field. As with the other
 * bindings, inflate builds the view tree from R.layout.activity_member_profile_theme1 and bind
 * wraps an existing one. The two-argument forms fill in DataBindingUtil.getDefaultComponent()
 * before delegating.
 */
package com.lu.linkedunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import at.markushi.ui.CircleButton;

import com.lu.linkedunion.R;
import com.lu.linkedunion.custom_views.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityMemberProfileTheme1Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomButtons;

    @NonNull
    public final TextView btnLeft;

    @NonNull
    public final TextView btnRight;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView editButton;

    @NonNull
    public final RecyclerView gridListView;

    @NonNull
    public final CircleButton logOutBtn;

    @NonNull
    public final CustomTextView logoutText;

    @NonNull
    public final TextView memberTools;

    @NonNull
    public final RelativeLayout memberToolsContainer;

    @NonNull
    public final RelativeLayout myMemberTools;

    @NonNull
    public final TextView myProfile;

    /**
     * Held as a plain View, so any specific type must be cast at the call site.
     */
    @NonNull
    public final View navBar;

    @NonNull
    public final CircleImageView profileImage;

    @NonNull
    public final RelativeLayout profileImageWrapper;

    @NonNull
    public final RecyclerView profileListView;

    /**
     * Unlike the activity_member_profile binding, where the same name is a TextView, here it is a
     * CustomTextView, so code shared between both screens must treat it as TextView or check the
     * type.
     */
    @NonNull
    public final CustomTextView profileNameTextView;

    @NonNull
    public final CustomTextView qrCodeText;

    /**
     * Also typed only as View, so it offers just View methods without a cast.
     */
    @NonNull
    public final View secondTopBar;

    @NonNull
    public final LinearLayout selectTab;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final CircleButton unionIdCardBtn;

    @NonNull
    public final CircleButton uploadIcon;

    /**
     * Takes the views a subclass found and stores them in the listed order, with _localFieldCount
     * going to the base class to size its table of observed fields. Passing views positionally in
     * a different order would silently swap fields of the same type, for instance btnLeft and
     * btnRight.
     */
    protected ActivityMemberProfileTheme1Binding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout bottomButtons, TextView btnLeft, TextView btnRight,
            RelativeLayout container, TextView editButton, RecyclerView gridListView,
            CircleButton logOutBtn, CustomTextView logoutText, TextView memberTools,
            RelativeLayout memberToolsContainer, RelativeLayout myMemberTools, TextView myProfile,
            View navBar, CircleImageView profileImage, RelativeLayout profileImageWrapper,
            RecyclerView profileListView, CustomTextView profileNameTextView,
            CustomTextView qrCodeText, View secondTopBar, LinearLayout selectTab,
            SwipeRefreshLayout swipeRefreshLayout, CircleButton unionIdCardBtn,
            CircleButton uploadIcon) {
        // The base constructor runs first and keeps the component and root that the inflate and
        // bind paths use.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomButtons = bottomButtons;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.container = container;
        this.editButton = editButton;
        this.gridListView = gridListView;
        this.logOutBtn = logOutBtn;
        this.logoutText = logoutText;
        this.memberTools = memberTools;
        this.memberToolsContainer = memberToolsContainer;
        this.myMemberTools = myMemberTools;
        this.myProfile = myProfile;
        this.navBar = navBar;
        this.profileImage = profileImage;
        this.profileImageWrapper = profileImageWrapper;
        this.profileListView = profileListView;
        this.profileNameTextView = profileNameTextView;
        this.qrCodeText = qrCodeText;
        this.secondTopBar = secondTopBar;
        this.selectTab = selectTab;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.unionIdCardBtn = unionIdCardBtn;
        this.uploadIcon = uploadIcon;
    }

    @NonNull
    public static ActivityMemberProfileTheme1Binding inflate(@NonNull LayoutInflater inflater) {
        // Applies the default component and delegates, so no component needs to be chosen here.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberProfileTheme1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false the root is returned detached, and the caller
        // must add it.
        return ViewDataBinding.<ActivityMemberProfileTheme1Binding>inflateInternal(inflater, R.layout.activity_member_profile_theme1, null, false, component);
    }

    @NonNull
    public static ActivityMemberProfileTheme1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the overload that takes a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberProfileTheme1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a real parent builds the root's layout parameters for it, and attachToRoot true
        // also attaches it there.
        return ViewDataBinding.<ActivityMemberProfileTheme1Binding>inflateInternal(inflater, R.layout.activity_member_profile_theme1, root, attachToRoot, component);
    }

    public static ActivityMemberProfileTheme1Binding bind(@NonNull View view) {
        // For a view already inflated from activity_member_profile_theme1, for example through
        // setContentView, this wraps it instead of inflating a copy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMemberProfileTheme1Binding bind(@NonNull View view,
            @Nullable Object component) {
        // Narrows the general result to this type, which holds only if the view came from this
        // layout.
        return (ActivityMemberProfileTheme1Binding)bind(component, view, R.layout.activity_member_profile_theme1);
    }
}
