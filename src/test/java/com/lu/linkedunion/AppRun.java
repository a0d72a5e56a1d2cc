/*
 * Runs the app under Robolectric against the stub server that TestServer starts. It builds the
 * activity from the package's launch intent, then lets queued main-thread work run. It then walks
 * the window's view tree to print every visible non-empty text, and draws the window into a bitmap
 * saved as PNG. The qualifiers fix the screen at 360×640 dp at xhdpi, twice the dp size in pixels.
 */
package com.lu.linkedunion;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lu.linkedunion.ui.home.activity.HomeActivity;

import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's run command (mvn test -Dtest=AppRun): the stub server up, a member signed in, the
 * launcher activity started; prints the texts its window shows and saves it to target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppRun {

    /**
     * Starts the server and signs in member "1" before run, and stops the server after it.
     */
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void run() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lu.linkedunion");
        // visible() attaches and lays out the window, which gives the decor view the nonzero size
        // the bitmap below needs.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launcher).setup().visible().get();
        // Runs work posted during creation before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        View window = home.getWindow().getDecorView();
        printTexts(window);
        // Sized from the laid-out decor view; if the view were never laid out, the width would be
        // 0 and createBitmap would throw.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/home.png");
    }

    private void printTexts(View view) {
        // isShown is false when this view or any ancestor is not visible, so a whole hidden
        // subtree is skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
