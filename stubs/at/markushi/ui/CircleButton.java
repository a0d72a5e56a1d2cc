package at.markushi.ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stand-in for the CircleButton library view (no served package): an image button on a filled
 * circle, with only the member the app calls, setColor.
 */
public class CircleButton extends AppCompatImageView {

    private final GradientDrawable circle = new GradientDrawable();

    public CircleButton(Context context) {
        this(context, null);
    }

    public CircleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(0xFF607D8B);
        setBackground(circle);
        setClickable(true);
        setScaleType(ScaleType.CENTER_INSIDE);
    }

    public void setColor(int color) {
        circle.setColor(color);
        invalidate();
    }
}
