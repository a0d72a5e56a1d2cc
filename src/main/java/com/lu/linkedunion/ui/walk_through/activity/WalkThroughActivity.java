/*
 * Shows a three-page swipeable walkthrough with a page indicator and a skip link that leads to the
 * home screen. The theme setting picks one of two layouts. Both layouts expose the same pager,
 * indicator and skip text, so the rest of the setup is shared. Skipping records that the
 * walkthrough was shown.
 */
package com.lu.linkedunion.ui.walk_through.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lu.linkedunion.R;
import com.lu.linkedunion.databinding.ActivityWalkThroughBinding;
import com.lu.linkedunion.databinding.ActivityWalkthroughTheme1Binding;
import com.lu.linkedunion.ui.home.activity.HomeActivity;
import com.lu.linkedunion.utils.BaseActivity;
import com.lu.linkedunion.utils.SharedPreferenceHandler;
import com.lu.linkedunion.utils.Utility;
import com.viewpagerindicator.CirclePageIndicator;

public class WalkThroughActivity extends BaseActivity {

    ViewPager viewPager;
    CirclePageIndicator pageControl;
    TextView skipTxt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme "1" picks the alternate layout; any other value uses the default one.
        if (SharedPreferenceHandler.getTheme().equals("1")) {
            ActivityWalkthroughTheme1Binding binding = DataBindingUtil.setContentView(this, R.layout.activity_walkthrough_theme1);
            viewPager = binding.viewPager;
            pageControl = binding.pageControl;
            skipTxt = binding.skipTxt;
        } else {
            ActivityWalkThroughBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_walk_through);
            viewPager = binding.viewPager;
            pageControl = binding.pageControl;
            skipTxt = binding.skipTxt;
        }
        Utility.setStatusBarColour(this);

        // The strings are shown in array order, one per page.
        viewPager.setAdapter(new PagesAdapter(new int[]{R.string.walkthrough_page_1, R.string.walkthrough_page_2, R.string.walkthrough_page_3}));
        // The indicator reads the pager's adapter, so it is linked only after setAdapter.
        pageControl.setViewPager(viewPager);

        skipTxt.setTextColor(Utility.hexToColour(SharedPreferenceHandler.getPrimaryTextColour()));
        skipTxt.setOnClickListener(view -> {
            // The flag is saved before leaving, and finish removes this screen so Back does not
            // return to it.
            SharedPreferenceHandler.setDidShowWalkthrough(true);
            startActivity(new Intent(WalkThroughActivity.this, HomeActivity.class));
            finish();
        });
    }

    /**
     * One plain text page per string.
     */
    static class PagesAdapter extends PagerAdapter {
        /**
         * These are string resource IDs, not texts; each is resolved when its page is built.
         */
        private final int[] pageTexts;

        PagesAdapter(int[] pageTexts) {
            this.pageTexts = pageTexts;
        }

        @Override
        public int getCount() {
            return pageTexts.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself as its key, so a plain identity check
            // is enough.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The layout's root must be a TextView for this cast to work. It is inflated without
            // attaching and then added by hand, as a PagerAdapter must do.
            TextView page = (TextView) LayoutInflater.from(container.getContext()).inflate(R.layout.walkthrough_page, container, false);
            page.setText(pageTexts[position]);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the same view that instantiateItem added.
            container.removeView((View) object);
        }
    }
}
