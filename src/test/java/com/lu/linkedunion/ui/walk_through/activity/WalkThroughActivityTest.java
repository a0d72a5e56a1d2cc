/*
 * Runs the walkthrough screen under Robolectric once for each of two stored theme values. Each
 * pass checks that the pager holds three pages and can be moved, and that tapping skip records the
 * walkthrough as shown, starts HomeActivity and finishes the screen.
 */
package com.lu.linkedunion.ui.walk_through.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.lu.linkedunion.R;
import com.lu.linkedunion.ui.home.activity.HomeActivity;
import com.lu.linkedunion.utils.SharedPreferenceHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalkThroughActivityTest {

    @Test
    public void pagerShowsItsPagesAndSkipMarksItShownAndOpensHomeInBothLooks() {
        for (String theme : new String[]{"2", "1"}) {
            SharedPreferenceHandler.setTheme(theme);
            // The flag is cleared on each pass so that the later assertion proves this pass's skip
            // click set it, not the previous pass.
            SharedPreferenceHandler.setDidShowWalkthrough(false);
            Intent intent = new Intent().putExtra("from", "login");
            WalkThroughActivity activity = Robolectric.buildActivity(WalkThroughActivity.class, intent).setup().get();
            // Runs the main-looper tasks queued during setup so that the views are settled before
            // they are read.
            shadowOf(Looper.getMainLooper()).idle();

            ViewPager pager = activity.findViewById(R.id.viewPager);
            assertEquals(3, pager.getAdapter().getCount());
            pager.setCurrentItem(1);
            assertEquals(1, pager.getCurrentItem());

            activity.findViewById(R.id.skipTxt).performClick();
            assertTrue(SharedPreferenceHandler.getDidShowWalkthrough());
            // The shadow records each started intent, and this pops the one sent by the skip
            // click.
            assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
    }
}
