/*
 * Turns a layout id plus its inflated root view into that layout's binding object, and turns a
 * root tag back into a layout id. Both directions go through LAYOUT_NAMES. getDataBinder looks up
 * the name, checks the root's tag against "layout/<name>_0", then picks the constructor by
 * switching on the id. getLayoutId rebuilds the same tag string from each entry and compares it. A
 * new binding layout needs both a LAYOUT_NAMES entry and a switch case.
 */
package com.lu.linkedunion;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lu.linkedunion.databinding.ActivityFindMyElectedOfficialBindingImpl;
import com.lu.linkedunion.databinding.ActivityHomeBindingImpl;
import com.lu.linkedunion.databinding.ActivityHomeTheme1BindingImpl;
import com.lu.linkedunion.databinding.ActivityMemberDiscountsBindingImpl;
import com.lu.linkedunion.databinding.ActivityMemberProfileBindingImpl;
import com.lu.linkedunion.databinding.ActivityMemberProfileTheme1BindingImpl;
import com.lu.linkedunion.databinding.ActivityMemberUnionCardBindingImpl;
import com.lu.linkedunion.databinding.ActivityNewsBindingImpl;
import com.lu.linkedunion.databinding.ActivityWalkThroughBindingImpl;
import com.lu.linkedunion.databinding.ActivityWalkthroughTheme1BindingImpl;
import com.lu.linkedunion.databinding.ActivityWebViewBindingImpl;
import com.lu.linkedunion.databinding.ActivityWorkPlaceFormBindingImpl;
import com.lu.linkedunion.databinding.FragmentMemberUnionCardBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's binding mapper, in place of the one the data-binding compiler generates: it maps each
 * layout that has a *BindingImpl to that class. The root of such a layout carries the tag
 * "layout/<name>_0"; a root with any other tag is refused.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Layout id -> layout name; the root tag and getLayoutId are both derived from it.
    private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>(13);
    static {
        // Thirteen entries, matching the initial capacity given to the SparseArray. For
        // activity_home the expected root tag becomes "layout/activity_home_0". A layout with a
        // switch case but no entry here is never bound, because getDataBinder returns null at the
        // lookup.
        LAYOUT_NAMES.put(R.layout.activity_find_my_elected_official, "activity_find_my_elected_official");
        LAYOUT_NAMES.put(R.layout.activity_home, "activity_home");
        LAYOUT_NAMES.put(R.layout.activity_home_theme1, "activity_home_theme1");
        LAYOUT_NAMES.put(R.layout.activity_member_discounts, "activity_member_discounts");
        LAYOUT_NAMES.put(R.layout.activity_member_profile, "activity_member_profile");
        LAYOUT_NAMES.put(R.layout.activity_member_profile_theme1, "activity_member_profile_theme1");
        LAYOUT_NAMES.put(R.layout.activity_member_union_card, "activity_member_union_card");
        LAYOUT_NAMES.put(R.layout.activity_news, "activity_news");
        LAYOUT_NAMES.put(R.layout.activity_walk_through, "activity_walk_through");
        LAYOUT_NAMES.put(R.layout.activity_walkthrough_theme1, "activity_walkthrough_theme1");
        LAYOUT_NAMES.put(R.layout.activity_web_view, "activity_web_view");
        LAYOUT_NAMES.put(R.layout.activity_work_place_form, "activity_work_place_form");
        LAYOUT_NAMES.put(R.layout.fragment_member_union_card, "fragment_member_union_card");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseArray.get returns null for an id with no entry, which makes this lookup the first
        // gate for every call.
        String name = LAYOUT_NAMES.get(layoutId);
        if (name == null) {
            // Not a binding layout (e.g. the logo inflated into a ViewStub): no binding for it.
            return null;
        }
        // The tag is read from the root view only. Child views are never inspected here; the
        // binding constructor maps those.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The comparison is String.equals against the tag object, so a tag that is not a String
        // never matches. For activity_news, a tag of "layout/activity_news_1" ends in this
        // exception.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        // Reached only for an id found in LAYOUT_NAMES whose tag matched. Each case hands the same
        // component and root to the matching constructor.
        switch (layoutId) {
            case R.layout.activity_find_my_elected_official:
                return new ActivityFindMyElectedOfficialBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_home_theme1:
                return new ActivityHomeTheme1BindingImpl(component, view);
            case R.layout.activity_member_discounts:
                return new ActivityMemberDiscountsBindingImpl(component, view);
            case R.layout.activity_member_profile:
                return new ActivityMemberProfileBindingImpl(component, view);
            case R.layout.activity_member_profile_theme1:
                return new ActivityMemberProfileTheme1BindingImpl(component, view);
            case R.layout.activity_member_union_card:
                return new ActivityMemberUnionCardBindingImpl(component, view);
            case R.layout.activity_news:
                return new ActivityNewsBindingImpl(component, view);
            case R.layout.activity_walk_through:
                return new ActivityWalkThroughBindingImpl(component, view);
            case R.layout.activity_walkthrough_theme1:
                return new ActivityWalkthroughTheme1BindingImpl(component, view);
            case R.layout.activity_web_view:
                return new ActivityWebViewBindingImpl(component, view);
            case R.layout.activity_work_place_form:
                return new ActivityWorkPlaceFormBindingImpl(component, view);
            case R.layout.fragment_member_union_card:
                return new FragmentMemberUnionCardBindingImpl(component, view);
        }
        // Reached only if an id has a LAYOUT_NAMES entry but no case above.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No binding layout has a <merge> root, so there are never several root views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Linear scan over the entries in SparseArray index order, building the candidate tag on
        // each pass. The first match wins.
        for (int i = 0; i < LAYOUT_NAMES.size(); i++) {
            if (("layout/" + LAYOUT_NAMES.valueAt(i) + "_0").equals(tag)) {
                return LAYOUT_NAMES.keyAt(i);
            }
        }
        // Returned for any unmatched tag, including null, since equals(null) is false.
        return 0;
    }

    /**
     * Any id other than 0 yields null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The layouts declare no variables, so BR holds only _all (0).
        return localId == 0 ? "_all" : null;
    }

    /**
     * A fresh empty list on each call, so the merging mapper adds no further mappers from here.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // No library module contributes binding layouts.
        return new ArrayList<>();
    }
}
