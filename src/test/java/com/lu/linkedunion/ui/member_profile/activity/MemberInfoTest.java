/*
 * Robolectric tests of the member form screen, run against the stub server's questions.
 * fetchQuestions fills AppModel's shared question list, and openForm starts the screen on it.
 * Tests edit that list before opening, which changes required flags, dropdown values or row count.
 * Rows are reached by adapter position through their view holders, and their widgets write answers
 * back into the form's models, which the assertions read. The first test instead arrives from the
 * profile screen and checks the submit, result and profile refresh.
 */
package com.lu.linkedunion.ui.member_profile.activity;

import static com.lu.linkedunion.TestServer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lu.linkedunion.R;
import com.lu.linkedunion.TestServer;
import com.lu.linkedunion.custom_views.CustomEditText;
import com.lu.linkedunion.ui.home.activity.HomeActivity;
import com.lu.linkedunion.ui.member_profile.model.FormModel;
import com.lu.linkedunion.ui.walk_through.activity.WalkThroughActivity;
import com.lu.linkedunion.utils.AppModel;
import com.lu.linkedunion.utils.SharedPreferenceHandler;
import com.lu.linkedunion.utils.WebserviceCallback;
import com.thomashaertel.widget.MultiSpinner;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Edit profile (My Profile -> chooser -> MemberInfo) and the form's rules, against the stub
 * server's questions: 0 title, 1 name*, 2 cell*, 3 address, 4 state, 5 city (on state),
 * 6 separator, 7 department, 8 shifts (multi), 9 text opt-in (switch), 10 buttons.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MemberInfoTest {
    /**
     * A JUnit rule giving each test its own server, whose stored profile and request counts are
     * asserted.
     */
    @Rule
    public TestServer server = new TestServer();

    static void fetchQuestions() {
        // Loads the member's data into AppModel's shared instance; an error fails the test. The
        // wait holds until questions exist, since every form is built from them.
        AppModel.getInstance().fetchMyData(new WebserviceCallback() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
            }

            @Override
            public void onError(String message) {
                throw new AssertionError(message);
            }
        });
        idleUntil(() -> !AppModel.getInstance().formData.isEmpty());
    }

    static MemberInfo openForm(String sender) {
        // The "sender" extra decides whether the skip button can show: "member_profile" hides it,
        // and null lets the other rules decide.
        Intent intent = new Intent().putExtra("sender", sender);
        MemberInfo form = Robolectric.buildActivity(MemberInfo.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return form;
    }

    static View row(MemberInfo form, int position) {
        // Only rows that are laid out have holders. The tall screen in @Config gives room for rows
        // down to the buttons row.
        return form.<androidx.recyclerview.widget.RecyclerView>findViewById(R.id.memberInfoList)
                .findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void editProfileFromMyProfileSendsTheAnswerAndTheProfileShowsIt() {
        MemberProfileActivity profile = MemberProfileActivityTest.openProfile();
        idleUntil(() -> "Maria Lopez".equals(profile.profileNameTextView.getText().toString()));

        profile.editButton.performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        Intent request = shadowOf(profile).getNextStartedActivity();
        assertEquals(MemberInfo.class.getName(), request.getComponent().getClassName());
        MemberInfo form = Robolectric.buildActivity(MemberInfo.class, request).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Maria Lopez", text(row(form, 1), R.id.textField));
        assertEquals("Submit", ((TextView) row(form, 10).findViewById(R.id.left_button)).getHint().toString());
        ((TextView) row(form, 1).findViewById(R.id.textField)).setText("Maria Q Lopez");
        row(form, 10).findViewById(R.id.left_button).performClick();
        // Submitting sends the answer to the server and finishes with result code 10 and
        // "update_profile" set to "true".
        idleUntil(form::isFinishing);

        assertEquals(10, shadowOf(form).getResultCode());
        Intent result = shadowOf(form).getResultIntent();
        assertEquals("true", result.getStringExtra("update_profile"));
        assertEquals("Maria Q Lopez", server.server.getProfile("1").get("name").getAsString());

        // Handing the result back makes the profile fetch again. That is its second profile
        // request, and it shows the new name.
        shadowOf(profile).receiveResult(request, 10, result);
        idleUntil(() -> server.server.requestCount("/api/member/profile") == 2
                && "Maria Q Lopez".equals(profile.profileNameTextView.getText().toString()));
    }

    @Test
    public void everyRowTypeHasItsViewAndRequiredRowsTheirAsteriskInBothLooks() {
        fetchQuestions();
        // The same checks run for theme "2" and then "1", so both looks must give each row type
        // its widget and asterisk.
        for (String theme : new String[]{"2", "1"}) {
            SharedPreferenceHandler.setTheme(theme);
            MemberInfo form = openForm("member_profile");
            assertEquals("Personal Information", text(row(form, 0), R.id.titleLabel));
            assertTrue(row(form, 1).findViewById(R.id.textField) instanceof CustomEditText);
            assertEquals("*", text(row(form, 1), R.id.asterisk));
            assertEquals("*", text(row(form, 2), R.id.asterisk));
            assertEquals("(510) 555-0143", text(row(form, 2), R.id.textField));
            assertEquals("12 Harbor Street", text(row(form, 3), R.id.textField));
            assertEquals("", text(row(form, 3), R.id.asterisk));
            Spinner state = row(form, 4).findViewById(R.id.dropdownSpinner);
            assertEquals("CALIFORNIA", state.getSelectedItem());
            assertEquals("OAKLAND", ((Spinner) row(form, 5).findViewById(R.id.dropdownSpinner)).getSelectedItem());
            assertTrue(row(form, 6).findViewById(R.id.div) != null);
            assertTrue(row(form, 8).findViewById(R.id.spinnerMulti) instanceof MultiSpinner);
            assertTrue(row(form, 9).findViewById(R.id.switchToggle) instanceof Switch);
            assertTrue(row(form, 10).findViewById(R.id.left_button).getBackground() != null);
            // Eleven rows, one per stub question.
            assertEquals(11, form.formData.size());
        }
    }

    @Test
    public void skipIsHiddenWhenForcedFromProfileOrRequiredElseOpensWalkthroughOrHome() {
        fetchQuestions();
        // All required flags are cleared first, so only the sender, the walkthrough and the
        // forced-registration flag decide skip.
        for (FormModel model : AppModel.getInstance().formData) {
            model.isRequired = "false";
        }
        MemberInfo form = openForm(null);
        row(form, 10).findViewById(R.id.right_button).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());

        // With the walkthrough flag on and not yet shown, skip opens the walkthrough and finishes
        // the form; once shown, skip goes home.
        SharedPreferenceHandler.setShowWalkThrough("1");
        form = openForm(null);
        View skip = row(form, 10).findViewById(R.id.right_button);
        assertEquals(View.VISIBLE, skip.getVisibility());
        skip.performClick();
        assertEquals(WalkThroughActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        assertTrue(form.isFinishing());

        SharedPreferenceHandler.setDidShowWalkthrough(true);
        form = openForm(null);
        row(form, 10).findViewById(R.id.right_button).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());

        assertEquals(View.GONE, row(openForm("member_profile"), 10).findViewById(R.id.right_button).getVisibility());
        SharedPreferenceHandler.setForceRegistration("1");
        assertEquals(View.GONE, row(openForm(null), 10).findViewById(R.id.right_button).getVisibility());
        SharedPreferenceHandler.setForceRegistration("0");
        // A required flag of "TRUE" in upper case also counts, and it hides skip.
        AppModel.getInstance().formData.get(3).isRequired = "TRUE";
        assertEquals(View.GONE, row(openForm(null), 10).findViewById(R.id.right_button).getVisibility());
    }

    @Test
    public void choosingTheParentFiltersTheDependentDropdown() {
        fetchQuestions();
        MemberInfo form = openForm("member_profile");
        Spinner state = row(form, 4).findViewById(R.id.dropdownSpinner);
        // Index 2 in the placeholder-led list selects NEVADA. The city's answer is then cleared
        // and its choices cut to that state's, so the adapter holds the placeholder plus RENO.
        state.setSelection(Arrays.asList("- Select one -", "CALIFORNIA", "NEVADA").indexOf("NEVADA"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("NEVADA", form.formData.get(4).value);
        assertEquals("", form.formData.get(5).value);
        assertEquals(Arrays.asList("RENO"), form.formData.get(5).dropDownData);
        Spinner city = row(form, 5).findViewById(R.id.dropdownSpinner);
        assertEquals(2, city.getAdapter().getCount());
        assertEquals("- Select one -", city.getSelectedItem());
        assertEquals("RENO", city.getAdapter().getItem(1));
    }

    @Test
    public void anUnansweredDropdownStaysOnItsPlaceholder() {
        fetchQuestions();
        FormModel department = AppModel.getInstance().formData.get(7);
        // The answer is empty though a new choice exists, so no entry is matched and the spinner
        // stays on its placeholder.
        department.dropDownData.add("(Temporary)");
        department.value = "";
        MemberInfo form = openForm("member_profile");
        assertEquals("- Select one -", ((Spinner) row(form, 7).findViewById(R.id.dropdownSpinner)).getSelectedItem());
        assertEquals("", form.formData.get(7).value);
    }

    @Test
    public void recycledRowsKeepTheirOwnAnswersAndInputRules() {
        fetchQuestions();
        // Enough rows to scroll: text rows and switches, the first half of the switches on.
        List<FormModel> questions = AppModel.getInstance().formData;
        for (int i = 0; i < 60; i++) {
            // Every third added row is a switch, on for i below 30. The rest are text rows with a
            // 17-digit value. They are inserted before the last row so the buttons stay at the
            // end.
            FormModel model = new FormModel("Row " + i, "", "row" + i, "false", i % 3 == 0 ? "switch" : "textfield", "0", "true");
            model.value = i % 3 != 0 ? "12345678901234567" : i < 30 ? "YES" : "NO";
            questions.add(questions.size() - 1, model);
        }
        MemberInfo form = openForm("member_profile");
        RecyclerView list = form.findViewById(R.id.memberInfoList);
        // Scrolled until the cell row's holder shows another text row: it shows that row's whole
        // value, and digits typed into it stay as typed.
        RecyclerView.ViewHolder cell = list.findViewHolderForAdapterPosition(2);
        // Scrolls in 100-pixel steps, at most 100 times, until the holder first bound at position
        // 2 moves to a later row.
        for (int n = 0; n < 100 && cell.getAdapterPosition() <= 2; n++) {
            list.scrollBy(0, 100);
        }
        TextView field = cell.itemView.findViewById(R.id.textField);
        assertEquals("12345678901234567", field.getText().toString());
        field.setText("");
        // The typed value lands in the model at the holder's current position, not in the cell
        // row's model.
        field.setText("2125550123");
        assertEquals("2125550123", form.formData.get(cell.getAdapterPosition()).value);

        // No switch wrote into another row's answer.
        list.scrollBy(0, 100000);
        // Index 10 is the first added row, and the buttons row is left out. Each switch's answer
        // must be the one it was given, with the title as the failure message.
        for (int i = 10; i < form.formData.size() - 1; i++) {
            if (questions.get(i).type.equals("switch")) {
                assertEquals(questions.get(i).title, questions.get(i).value, form.formData.get(i).value);
            }
        }
    }

    @Test
    public void multiSelectRestoresFromAndJoinsWithFiveStars() {
        fetchQuestions();
        MemberInfo form = openForm("member_profile");
        MultiSpinner shifts = row(form, 8).findViewById(R.id.spinnerMulti);
        // The stored answer restores the selection: DAY and NIGHT are checked and shown joined by
        // ", ".
        assertEquals("DAY, NIGHT", shifts.getText().toString());

        shifts.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.getListView().isItemChecked(0));
        assertTrue(dialog.getListView().isItemChecked(1));
        assertFalse(dialog.getListView().isItemChecked(2));
        // Unchecks DAY and checks WEEKEND. The answer joins the picks with five asterisks, while
        // the text uses ", ".
        shadowOf(dialog).clickOnItem(0);
        shadowOf(dialog).clickOnItem(2);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("NIGHT*****WEEKEND", form.formData.get(8).value);
        assertEquals("NIGHT, WEEKEND", shifts.getText().toString());

        // Emptied: the default text again, and an empty answer.
        shifts.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(1);
        shadowOf(dialog).clickOnItem(2);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", form.formData.get(8).value);
        assertEquals("Select shifts", shifts.getText().toString());
    }

    @Test
    public void switchWritesYesOrNo() {
        fetchQuestions();
        MemberInfo form = openForm("member_profile");
        Switch optIn = row(form, 9).findViewById(R.id.switchToggle);
        assertTrue(optIn.isChecked());
        optIn.performClick();
        // Each click flips the answer between "NO" and "YES".
        assertEquals("NO", form.formData.get(9).value);
        optIn.performClick();
        assertEquals("YES", form.formData.get(9).value);
    }

    @Test
    public void submitIsRefusedWhileARequiredAnswerIsEmpty() {
        fetchQuestions();
        MemberInfo form = openForm("member_profile");
        ((TextView) row(form, 1).findViewById(R.id.textField)).setText("");
        // With the required name empty, submit only toasts: the form stays open, no update request
        // is sent and the cached profile keeps its name.
        row(form, 10).findViewById(R.id.left_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Name is required", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertEquals(0, server.server.requestCount("/api/member/update"));
        assertEquals("Maria Lopez", AppModel.getInstance().myProfile.getName());
    }
}
