package com.lu.linkedunion.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    /**
     * Shows the union's primary logo in the stub (its layout is set in the page's layout), with
     * the given margin in dp below it. The stub inflates once; a second call finds it gone and
     * does nothing.
     */
    public void loadPrimaryLogoView(ViewStub stub, View view, int margin) {
        // After the first inflate the stub has removed itself from its parent, so a null parent
        // means the logo is already shown.
        if (stub == null || stub.getParent() == null) {
            return;
        }
        View logo = stub.inflate();
        // Only margin params can carry a bottom margin; with any other params the logo shows with
        // no margin.
        if (logo.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) logo.getLayoutParams();
            // dp to px, e.g. 16 dp at density 2.0 gives 32 px.
            params.bottomMargin = Math.round(margin * getResources().getDisplayMetrics().density);
            logo.setLayoutParams(params);
        }
    }
}
