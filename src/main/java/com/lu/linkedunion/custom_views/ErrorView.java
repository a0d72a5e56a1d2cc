package com.lu.linkedunion.custom_views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The line of red text that a form shows under a field it refuses.
 */
public class ErrorView extends AppCompatTextView {

    public ErrorView(Context context) {
        this(context, null);
    }

    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super applies the XML attributes, so it overrides any textColor given in the
        // layout.
        setTextColor(Color.RED);
    }
}
