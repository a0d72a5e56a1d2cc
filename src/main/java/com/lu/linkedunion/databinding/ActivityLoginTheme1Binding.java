/*
 * Holds typed references to the views of the activity_login_theme1 layout and offers static ways
 * to inflate that layout or wrap a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_login_theme1, and both bind overloads end
 * in ViewDataBinding's bind for the same layout id, so callers get a concrete subclass made by the
 * binding framework. The view fields are final and set once in the constructor.
 */
package com.lu.linkedunion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lu.linkedunion.R;
import com.lu.linkedunion.custom_views.CustomTextView;

public abstract class ActivityLoginTheme1Binding extends ViewDataBinding {
    /**
     * The field is named VideoView, the same as its type, so this.VideoView means the field while
     * VideoView in a type position still means android.widget.VideoView.
     */
    @NonNull
    public final VideoView VideoView;

    @NonNull
    public final LinearLayout bottomButtons;

    @NonNull
    public final TextInputEditText emailAddress;

    @NonNull
    public final TextInputLayout emailAddressLayout;

    @NonNull
    public final CustomTextView forgotPass;

    @NonNull
    public final ImageView lang;

    @NonNull
    public final TextView login;

    @NonNull
    public final ImageView loginImageView;

    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final ImageView menuLogo;

    @NonNull
    public final TextInputEditText password;

    @NonNull
    public final TextInputLayout passwordLayout;

    @NonNull
    public final TextView register;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final CustomTextView skip;

    /**
     * Receives each view already looked up by a subclass and keeps it, while _localFieldCount goes
     * to the base class to size its table of observed fields.
     */
    protected ActivityLoginTheme1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            VideoView VideoView, LinearLayout bottomButtons, TextInputEditText emailAddress,
            TextInputLayout emailAddressLayout, CustomTextView forgotPass, ImageView lang, TextView login,
            ImageView loginImageView, RelativeLayout mainLayout, ImageView menuLogo, TextInputEditText password,
            TextInputLayout passwordLayout, TextView register, RelativeLayout relativeLayout, CustomTextView skip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.VideoView = VideoView;
        this.bottomButtons = bottomButtons;
        this.emailAddress = emailAddress;
        this.emailAddressLayout = emailAddressLayout;
        this.forgotPass = forgotPass;
        this.lang = lang;
        this.login = login;
        this.loginImageView = loginImageView;
        this.mainLayout = mainLayout;
        this.menuLogo = menuLogo;
        this.password = password;
        this.passwordLayout = passwordLayout;
        this.register = register;
        this.relativeLayout = relativeLayout;
        this.skip = skip;
    }

    /**
     * Inflates with no parent and uses the process-wide default binding component.
     */
    @NonNull
    public static ActivityLoginTheme1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginTheme1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns the root unattached, and its layout_
        // attributes are not resolved against any parent.
        return ViewDataBinding.<ActivityLoginTheme1Binding>inflateInternal(inflater, R.layout.activity_login_theme1, null, false, component);
    }

    /**
     * Use this overload when the parent ViewGroup is known, so that layout parameters are built
     * for it; attachToRoot true also adds the view there.
     */
    @NonNull
    public static ActivityLoginTheme1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginTheme1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginTheme1Binding>inflateInternal(inflater, R.layout.activity_login_theme1, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from activity_login_theme1, for example through
     * setContentView, instead of inflating a new one.
     */
    public static ActivityLoginTheme1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginTheme1Binding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, so the cast narrows it to this type.
        return (ActivityLoginTheme1Binding)bind(component, view, R.layout.activity_login_theme1);
    }
}
