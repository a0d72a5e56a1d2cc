/*
 * Builds the member-questions form from a copy of AppModel's questions and shows it through
 * MemberQuestionsAdapter. When the submit button is pressed, the adapter calls submit with its
 * list. Submit checks the required rows and hands the rest to AppModel.updateMemberInfo. A success
 * returns a result to the caller and closes the screen; a failure keeps the screen open and shows
 * a toast.
 */
package com.lu.linkedunion.ui.member_profile.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lu.linkedunion.R;
import com.lu.linkedunion.ui.member_profile.adapter.MemberQuestionsAdapter;
import com.lu.linkedunion.ui.member_profile.model.FormModel;
import com.lu.linkedunion.utils.AppLog;
import com.lu.linkedunion.utils.AppModel;
import com.lu.linkedunion.utils.BaseActivity;
import com.lu.linkedunion.utils.SharedPreferenceHandler;
import com.lu.linkedunion.utils.Utility;
import com.lu.linkedunion.utils.WebserviceCallback;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The member-questions form: AppModel's questions with their current answers, a buttons row last.
 * The rows edit copies of the questions; AppModel takes the answers over once the server has them,
 * so leaving without submitting changes nothing.
 */
public class MemberInfo extends BaseActivity {

    /**
     * The rows handed to the adapter once in onCreate, including the buttons row when it has to be
     * added.
     */
    final List<FormModel> formData = new ArrayList<>();
    MemberQuestionsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_info);
        Utility.setStatusBarColour(this);

        TextView titleText = findViewById(R.id.memberInfoTitle);
        titleText.setBackgroundColor(Utility.hexToColour(SharedPreferenceHandler.getNavigationBarBgColor()));
        titleText.setTextColor(Utility.hexToColour(SharedPreferenceHandler.getNavigationBarTextColor()));

        // Serialising to JSON and reading it back gives new FormModel objects, so edits cannot
        // reach AppModel.formData until the server accepts them.
        FormModel[] questions = new Gson().fromJson(new Gson().toJson(AppModel.getInstance().formData), FormModel[].class);
        formData.addAll(Arrays.asList(questions));
        // The server's list normally ends with its buttons row; one is added when it does not.
        if (formData.isEmpty() || formData.get(formData.size() - 1).getRowType() != 7) {
            // The submit label goes in the placeholder slot and the skip label in
            // rightButtonTitle; the empty apiKey makes submit pass over this row.
            FormModel buttons = new FormModel("", getString(R.string.member_info_submit), "", "false", "buttons", "false", "false");
            buttons.rightButtonTitle = getString(R.string.member_info_skip);
            formData.add(buttons);
        }

        adapter = new MemberQuestionsAdapter(this, this, formData);
        // A missing "sender" extra gives false, because equals on the literal does not throw on
        // null.
        adapter.isFromMemberProfile = "member_profile".equals(getIntent().getStringExtra("sender"));
        adapter.setSubmitButtonListener(this::submit);

        RecyclerView listView = findViewById(R.id.memberInfoList);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(adapter);
    }

    /**
     * Rows are checked in list order, and the first required row whose value is blank, such as "
     * ", stops the whole submit with a toast naming its title; nothing is sent then.
     */
    private void submit(List<FormModel> data) {
        List<FormModel> answers = new ArrayList<>();
        for (FormModel model : data) {
            // Rows with an empty apiKey, like the added buttons row, have no answer to send.
            if (model.apiKey.isEmpty()) {
                continue;
            }
            if (model.isRequired.equalsIgnoreCase("true") && model.value.trim().isEmpty()) {
                Toast.makeText(this, getString(R.string.member_info_required, model.title), Toast.LENGTH_SHORT).show();
                return;
            }
            answers.add(model);
        }
        AppModel.getInstance().updateMemberInfo(answers, new WebserviceCallback() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                Intent intent = new Intent();
                intent.putExtra("update_profile", "true");
                // Result code 10 with update_profile "true" is what the calling screen receives;
                // AppModel has already stored the returned profile by this point.
                setResult(10, intent);
                finish();
            }

            @Override
            public void onError(String message) {
                // The screen stays open with the answers intact, so the member can try again.
                AppLog.e("MemberInfo", message);
                Toast.makeText(MemberInfo.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
