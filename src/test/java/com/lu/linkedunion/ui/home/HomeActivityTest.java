/*
 * Robolectric tests that start the app from the package's launcher intent and expect HomeActivity
 * to come up. They then follow two of its entries. The profile entry's started intent is launched
 * by hand so its name field can be checked against the stub server's data. Logout must clear the
 * stored user id and start HomeActivity again.
 */
package com.lu.linkedunion.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.lu.linkedunion.R;
import com.lu.linkedunion.TestServer;
import com.lu.linkedunion.ui.home.activity.HomeActivity;
import com.lu.linkedunion.ui.member_profile.activity.MemberProfileActivity;
import com.lu.linkedunion.utils.SharedPreferenceHandler;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * A JUnit rule, so each test gets its own server; the profile assertion compares against that
     * server's stored data.
     */
    @Rule
    public TestServer server = new TestServer();

    private HomeActivity launch() {
        // The launcher intent is used rather than an explicit one, so the test also proves
        // HomeActivity is what the launcher opens.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lu.linkedunion");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launcher).setup().get();
        // Drains the main looper so work posted during creation has run before a test clicks
        // anything.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void theLauncherOpensHomeWhoseProfileEntryOpensMyProfile() {
        HomeActivity home = launch();
        home.findViewById(R.id.memberProfileTxt).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(MemberProfileActivity.class.getName(), next.getComponent().getClassName());

        // getNextStartedActivity only records the intent, so the profile screen is built from it
        // here.
        MemberProfileActivity profile = Robolectric.buildActivity(MemberProfileActivity.class, next).setup().get();
        TextView name = profile.findViewById(R.id.profileNameTextView);
        // The name arrives asynchronously; waiting until the field is non-empty keeps the
        // comparison from reading a blank view.
        TestServer.idleUntil(() -> !name.getText().toString().isEmpty());
        assertEquals(server.server.getProfile("1").get("name").getAsString(), name.getText().toString());
    }

    @Test
    public void homeLogoutEndsTheSessionAndReturnsToTheStart() {
        HomeActivity home = launch();
        home.findViewById(R.id.logoutLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SharedPreferenceHandler.getAppUserID().isEmpty());
        assertEquals(HomeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
