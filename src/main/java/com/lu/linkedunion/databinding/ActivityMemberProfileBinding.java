/*
 * Gives typed access to the views of the activity_member_profile layout, among them the profile
 * image, the name text, two RecyclerViews, a SwipeRefreshLayout, a MaterialProgressBar and several
 * CircleButtons. Callers get an instance either by inflating the layout with one of the inflate
 * overloads or by wrapping an existing view with bind. Both paths go through ViewDataBinding with
 * R.layout.activity_member_profile and the chosen component, which defaults to
 * DataBindingUtil.getDefaultComponent(). The references are final, so a binding stays tied to the
 * view tree it was built from.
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

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public abstract class ActivityMemberProfileBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnLeft;

    @NonNull
    public final TextView btnRight;

    @NonNull
    public final TextView editButton;

    @NonNull
    public final RecyclerView gridListView;

    @NonNull
    public final MaterialProgressBar loader;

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
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View navBar;

    /**
     * Comes from the de.hdodenhof CircleImageView library and needs that library at runtime.
     */
    @NonNull
    public final CircleImageView profileImage;

    @NonNull
    public final RelativeLayout profileImageWrapper;

    @NonNull
    public final RecyclerView profileListView;

    @NonNull
    public final TextView profileNameTextView;

    @NonNull
    public final CustomTextView qrCodeText;

    @NonNull
    public final LinearLayout selectTab;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final CircleButton unionIdCardBtn;

    @NonNull
    public final CircleButton uploadIcon;

    /**
     * Stores each view found by a subclass in the order the parameters list them, so a caller
     * passing views positionally must keep that order or the wrong view lands in a field of
     * matching type. _localFieldCount sizes the base class's table of observed fields.
     */
    protected ActivityMemberProfileBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btnLeft, TextView btnRight, TextView editButton,
            RecyclerView gridListView, MaterialProgressBar loader, CircleButton logOutBtn,
            CustomTextView logoutText, TextView memberTools, RelativeLayout memberToolsContainer,
            RelativeLayout myMemberTools, TextView myProfile, View navBar,
            CircleImageView profileImage, RelativeLayout profileImageWrapper,
            RecyclerView profileListView, TextView profileNameTextView, CustomTextView qrCodeText,
            LinearLayout selectTab, SwipeRefreshLayout swipeRefreshLayout,
            CircleButton unionIdCardBtn, CircleButton uploadIcon) {
        // The base constructor must run first, and it records the component and root that the
        // static bind and inflate paths rely on.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
        this.editButton = editButton;
        this.gridListView = gridListView;
        this.loader = loader;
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
        this.selectTab = selectTab;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.unionIdCardBtn = unionIdCardBtn;
        this.uploadIcon = uploadIcon;
    }

    @NonNull
    public static ActivityMemberProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, so this is the overload to call unless a custom
        // DataBindingComponent is needed.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed, so the returned root is not attached and its layout_ attributes are
        // not resolved against a parent.
        return ViewDataBinding.<ActivityMemberProfileBinding>inflateInternal(inflater, R.layout.activity_member_profile, null, false, component);
    }

    @NonNull
    public static ActivityMemberProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, so parent and attach
        // behaviour are decided there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root lets the layout_ attributes of the top view be honoured, and
        // attachToRoot true also adds the view to that root.
        return ViewDataBinding.<ActivityMemberProfileBinding>inflateInternal(inflater, R.layout.activity_member_profile, root, attachToRoot, component);
    }

    public static ActivityMemberProfileBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_member_profile, for instance after
        // setContentView, instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMemberProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general ViewDataBinding returned by the base to this type, so the
        // view must come from this layout.
        return (ActivityMemberProfileBinding)bind(component, view, R.layout.activity_member_profile);
    }
}
