/*
 * Checks the generated data-binding classes for each layout in the table. Each layout is inflated,
 * either as an activity's content or detached for the fragment's layout. The mapper must return
 * the expected Impl class, and the root must map back to that binding. Reflection then checks each
 * public instance field: it must be non-null and hold the view whose id, camel-cased, equals the
 * field name. Stubs are inflated with the logo layout and must yield no binding. A second test
 * makes sure a binding refuses a root tagged for another layout.
 */
package com.lu.linkedunion.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.lu.linkedunion.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Matches an underscore and the lower-case letter or digit after it; upper-casing that
     * character turns "popup_title" into "popupTitle" and "item_2" into "item2".
     */
    private static final Pattern UNDERSCORE = Pattern.compile("_([a-z0-9])");

    // Every layout that has a *BindingImpl, with the binding class the mapper must return.
    private static final Object[][] LAYOUTS = {
            {R.layout.activity_find_my_elected_official, ActivityFindMyElectedOfficialBindingImpl.class},
            {R.layout.activity_home, ActivityHomeBindingImpl.class},
            {R.layout.activity_home_theme1, ActivityHomeTheme1BindingImpl.class},
            {R.layout.activity_member_discounts, ActivityMemberDiscountsBindingImpl.class},
            {R.layout.activity_member_profile, ActivityMemberProfileBindingImpl.class},
            {R.layout.activity_member_profile_theme1, ActivityMemberProfileTheme1BindingImpl.class},
            {R.layout.activity_member_union_card, ActivityMemberUnionCardBindingImpl.class},
            {R.layout.activity_news, ActivityNewsBindingImpl.class},
            {R.layout.activity_walk_through, ActivityWalkThroughBindingImpl.class},
            {R.layout.activity_walkthrough_theme1, ActivityWalkthroughTheme1BindingImpl.class},
            {R.layout.activity_web_view, ActivityWebViewBindingImpl.class},
            {R.layout.activity_work_place_form, ActivityWorkPlaceFormBindingImpl.class},
            {R.layout.fragment_member_union_card, FragmentMemberUnionCardBindingImpl.class},
    };

    @Test
    public void everyBindingLayoutYieldsItsBindingWithAllViews() throws Exception {
        // A single plain Activity serves every row; each setContentView replaces the previous
        // content.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (Object[] row : LAYOUTS) {
            int layoutId = (Integer) row[0];
            ViewDataBinding binding;
            if (row[1] == FragmentMemberUnionCardBindingImpl.class) {
                // A fragment's layout is inflated into its container, not set as content.
                binding = DataBindingUtil.inflate(activity.getLayoutInflater(), layoutId,
                        null, false);
            } else {
                binding = DataBindingUtil.setContentView(activity, layoutId);
                ViewGroup content = activity.findViewById(android.R.id.content);
                assertSame(binding.getRoot(), content.getChildAt(0));
            }
            // The layout's resource name labels each assertion, so a failure names the layout.
            String name = activity.getResources().getResourceEntryName(layoutId);
            assertEquals(name, row[1], binding.getClass());
            // The binding is recorded on its root view, so looking it up from the root must give
            // the same object.
            assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
            // The Impl's superclass is the generated binding type where the view fields are
            // declared; fields declared only on the Impl are not checked.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                int mod = field.getModifiers();
                // Skips static and non-public fields, which hold no views.
                if (!Modifier.isPublic(mod) || Modifier.isStatic(mod)) {
                    continue;
                }
                Object value = field.get(binding);
                assertNotNull(name + "." + field.getName(), value);
                // A stub field is a ViewStubProxy, and its id is read from the wrapped ViewStub.
                View view = value instanceof ViewStubProxy
                        ? ((ViewStubProxy) value).getViewStub() : (View) value;
                // Each field holds the view whose id is the field's name (snake_case ids camel-cased).
                String id = activity.getResources().getResourceEntryName(view.getId());
                // For example, a field named popupTitle must hold the view with id popup_title.
                assertEquals(name, field.getName(),
                        UNDERSCORE.matcher(id).replaceAll(m -> m.group(1).toUpperCase()));
                if (value instanceof ViewStubProxy) {
                    // The logo inflated into the stub is no binding layout: the mapper yields none.
                    ViewStubProxy stub = (ViewStubProxy) value;
                    // Each stub gets the logo layout before inflating, whatever layout its XML
                    // names.
                    stub.getViewStub().setLayoutResource(R.layout.primary_logo_view);
                    stub.getViewStub().inflate();
                    // The proxy marks itself inflated once its stub inflates.
                    assertTrue(stub.isInflated());
                    assertNull(stub.getBinding());
                }
            }
        }
    }

    @Test
    public void rootWithAnotherLayoutsTagIsRefused() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The tag that activity_news's root carries; ActivityHomeBinding.bind must refuse it with
        // an IllegalArgumentException whose message starts with the text checked below.
        view.setTag("layout/activity_news_0");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> ActivityHomeBinding.bind(view));
        assertTrue(e.getMessage(), e.getMessage().startsWith("The tag for activity_home is invalid."));
    }
}
