/*
 * Runs a form screen for adding, editing or deleting one work schedule entry: a date, start and
 * end times held as 12-hour text, a note and a reminder switch. onCreateView wires the views
 * through init and then inflateView, and when the arguments set isEdit it loads the row by work id
 * and swaps the save button for update and delete. Save and update first run validation, which
 * sets the valid flag the next call reads, and then need a positive hour difference before they
 * write through DatabaseHelper and set or cancel alarms under request codes stored with the row.
 * Save, update and delete then report to the target fragment through onActivityResult, show two
 * static views of WorkScheduleFragment again and pop the back stack.
 */
package com.lu.linkedunion.ui.home.fragment;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.lu.linkedunion.R;
import com.lu.linkedunion.custom_views.CustomTextView;
import com.lu.linkedunion.database_handler.DatabaseHelper;
import com.lu.linkedunion.ui.home.model.WorkSchedule;
import com.lu.linkedunion.utils.Alarm;
import com.lu.linkedunion.utils.AppLog;
import com.lu.linkedunion.utils.BaseActivity;
import com.lu.linkedunion.utils.SharedPreferenceHandler;
import com.lu.linkedunion.utils.Utility;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WorkScheduleForm extends Fragment implements View.OnClickListener {

    private WorkSchedule workSchedule;
    DatabaseHelper databaseHelper;
    String mDate;
    TextView save, update, delete, setDate;
    RelativeLayout relativeLayout;
    EditText edtTxt_note;
    CustomTextView edtTxt_start_time, edtTxt_end_time, edtTxt_date;
    Dialog startTimeDialog, endTimeDialog, dateDialog;
    DatePicker datePicker;
    /**
     * Filled only by setDate from the date picker; mMonth is 1-based there, unlike the picker's
     * own 0-based month.
     */
    int mYear, mMonth, mDay;
    View view, view2;
    RelativeLayout navBarTopPanel, page_wrapper;
    SwitchCompat tglBtn_reminder;
    CustomTextView titleText, select_date2, select_time, reminder, note;
    Bitmap icon;
    /**
     * workId comes from the "work_id" argument and is the key callDelete and callUpdate use; it
     * stays null when no arguments are passed.
     */
    String title, workId;
    private boolean isEdit = false;
    /**
     * Alarm request codes stored as strings with the row, filled only by setEditFields, so
     * callDelete and callUpdate can parse them only after an edit-mode load.
     */
    String startRequestCode, endRequestCode;
    /**
     * Written by validation and read by callSave and callUpdate, so it holds the result of the
     * most recent check only.
     */
    private boolean valid = false;
    /**
     * Static, so the flag is shared by every instance of this form; the time-picker callback reads
     * it to decide which field gets the chosen time.
     */
    public static Boolean startTimeClicked = false;
    List<WorkSchedule> workScheduleList;

    public WorkScheduleForm() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_work_schedule_form, container, false);
        // init must run first, because inflateView styles views that init looks up.
        init();
        inflateView();
        titleText.setTextColor(Color.parseColor(SharedPreferenceHandler.getNavigationBarTextColor()));
        Bundle bundle = getArguments();
        if (bundle != null) {
            title = bundle.getString("title");
            isEdit = bundle.getBoolean("isEdit", false);
            workId = bundle.getString("work_id");
            titleText.setText(title);
        }
        // In edit mode the form is filled from the database, which also fills startRequestCode and
        // endRequestCode for later cancelling.
        if (isEdit) {
            save.setVisibility(View.GONE);
            update.setVisibility(View.VISIBLE);
            delete.setVisibility(View.VISIBLE);
            setEditFields(databaseHelper.getWorkScheduleAgainstWorkId(workId));

        }
        // This replaces the listener init set on edtTxt_date, since a view keeps one click
        // listener, so onClick never sees a date click. Both branches let the picker go back six
        // months from now.
        edtTxt_date.setOnClickListener(v -> {
            if (isEdit) {
                Calendar calendar = Calendar.getInstance(Locale.US);
                calendar.add(Calendar.MONTH, -6);
                datePicker.setMinDate(calendar.getTimeInMillis());
                // The stored date text is reformatted into a slash-separated day/month/year
                // string; index 0 is the day, 1 the month counted from 1, which the picker needs
                // counted from 0, and 2 the year.
                String[] dateArray = Utility.getSimpleDateFormatForWorkSchedule(edtTxt_date.getText().toString()).split("/");
                String date = dateArray[0].replace(" ", "");
                datePicker.updateDate(Integer.parseInt(dateArray[2]), Integer.parseInt(dateArray[1]) - 1, Integer.parseInt(date));
            } else {
                Calendar calendar = Calendar.getInstance(Locale.US);
                calendar.add(Calendar.MONTH, -6);
                datePicker.setMinDate(calendar.getTimeInMillis());
            }

            dateDialog.show();
        });
        setDate.setOnClickListener(v -> {
            setDate();
        });
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Key events reach the view that has focus, so the root view handles back here while
        // nothing inside it holds focus.
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    AppLog.e("OnBackPress", "Running");
                    WorkScheduleForm.this.getFragmentManager().popBackStack();
                    // These static views of WorkScheduleFragment are shown again on every exit
                    // path of this form.
                    WorkScheduleFragment.share_csv.setVisibility(View.VISIBLE);
                    WorkScheduleFragment.titleText.setVisibility(View.VISIBLE);

                    return true;
                }
                return false;
            }
        });
        // The note field takes focus when the user types, and then back presses go to it rather
        // than the root view, so it repeats the same back handling.
        edtTxt_note.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    AppLog.e("OnBackPress", "Running");
                    WorkScheduleForm.this.getFragmentManager().popBackStack();
                    WorkScheduleFragment.share_csv.setVisibility(View.VISIBLE);
                    WorkScheduleFragment.titleText.setVisibility(View.VISIBLE);

                    return true;
                }

                return false;
            }
        });
        return view;
    }

    /**
     * Applies the colours kept in SharedPreferenceHandler to the title bar, labels, buttons,
     * arrows and switch. It needs init to have run first, and the host activity must be a
     * BaseActivity or the cast throws ClassCastException.
     */
    private void inflateView() {

        Utility.setStatusBarColour(getActivity());

        ViewStub viewStub = view.findViewById(R.id.layout_stub);
        ((BaseActivity) getActivity()).loadPrimaryLogoView(viewStub, view2, 20);

        navBarTopPanel.setBackgroundColor(Utility.hexToColour(SharedPreferenceHandler.getNavigationBarBgColor()));
        select_date2.setTextColor(Utility.hexToColour(SharedPreferenceHandler.getPrimaryTextColour()));
        select_time.setTextColor(Utility.hexToColour(SharedPreferenceHandler.getPrimaryTextColour()));
        note.setTextColor(Utility.hexToColour(SharedPreferenceHandler.getPrimaryTextColour()));
        reminder.setTextColor(Utility.hexToColour(SharedPreferenceHandler.getPrimaryTextColour()));
        save.setBackgroundTintList(ColorStateList.valueOf(Utility.hexToColour(SharedPreferenceHandler.getLocalButtonColour())));
        update.setBackgroundTintList(ColorStateList.valueOf(Utility.hexToColour(SharedPreferenceHandler.getLocalButtonColour())));


        // One drawable instance with one colour filter is shared by the date, start and end
        // fields, so all three arrows show the same button colour.
        Drawable img = getResources().getDrawable(R.drawable.down_arrow);
        img.setColorFilter(new PorterDuffColorFilter(Utility.hexToColour(SharedPreferenceHandler.getLocalButtonColour()), PorterDuff.Mode.SRC_IN));

        edtTxt_date.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, img, null);

        edtTxt_end_time.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, img, null);
        edtTxt_start_time.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, img, null);

        // The switch thumb is tinted only on API level M and above; older devices keep the default
        // thumb.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            tglBtn_reminder.setThumbTintList(ColorStateList.valueOf(Utility.hexToColour(SharedPreferenceHandler.getLocalButtonColour())));
        }
    }

    /**
     * Looks up every view, creates the three dialogs and registers this fragment as click
     * listener; onCreateView later replaces the date field's listener.
     */
    private void init() {


        icon = BitmapFactory.decodeResource(getResources(),
                R.mipmap.ic_launcher);
        workSchedule = new WorkSchedule();
        workScheduleList = new ArrayList<>();

        databaseHelper = new DatabaseHelper(getContext());
        relativeLayout = view.findViewById(R.id.addFormLayout);
        save = view.findViewById(R.id.btn_save);
        update = view.findViewById(R.id.btn_update);
        delete = view.findViewById(R.id.btn_delete);
        edtTxt_date = view.findViewById(R.id.edtTxt_date);
        edtTxt_start_time = view.findViewById(R.id.edtTxt_start_time);
        edtTxt_end_time = view.findViewById(R.id.edtTxt_end_time);
        edtTxt_note = view.findViewById(R.id.edtTxt_note);
        tglBtn_reminder = view.findViewById(R.id.tglBtn_reminder);
        navBarTopPanel = view.findViewById(R.id.navBarTopPanel);
        page_wrapper = view.findViewById(R.id.page_wrapper);
        titleText = view.findViewById(R.id.navBarTitleTxt);
        select_date2 = view.findViewById(R.id.select_date2);
        select_time = view.findViewById(R.id.select_time);
        note = view.findViewById(R.id.note);
        reminder = view.findViewById(R.id.reminder);
        view2 = view.findViewById(R.id.view2);
        // The dialogs get their content layouts here, and datePicker and setDate are found inside
        // dateDialog rather than in the fragment's view.
        dateDialog = new Dialog(getContext());
        dateDialog.setContentView(R.layout.custom_date_picker);
        startTimeDialog = new Dialog(getContext());
        startTimeDialog.setContentView(R.layout.custom_start_timepicker);
        endTimeDialog = new Dialog(getContext());
        endTimeDialog.setContentView(R.layout.custom_end_timepicker);
        datePicker = dateDialog.findViewById(R.id.datePicker);
        setDate = dateDialog.findViewById(R.id.setDate);
        edtTxt_date.setOnClickListener(this);
        edtTxt_start_time.setOnClickListener(this);
        edtTxt_end_time.setOnClickListener(this);
        save.setOnClickListener(this);
        update.setOnClickListener(this);
        delete.setOnClickListener(this);
        navBarTopPanel.setBackgroundColor(Utility.hexToColour(SharedPreferenceHandler.getNavigationBarBgColor()));
    }

    /**
     * Save and update run validation first so that valid matches the current fields before
     * callSave or callUpdate reads it.
     */
    @Override
    public void onClick(View v) {


        switch (v.getId()) {
            case R.id.edtTxt_end_time:

                showEndTimePicker();
                break;
            case R.id.edtTxt_start_time:

                showStartTimePicker();
                break;
            case R.id.btn_save:
                validation();
                callSave();
                break;
            case R.id.btn_delete:
                callDelete();
                break;
            case R.id.btn_update:
                validation();
                callUpdate();
                break;

        }
    }

    /**
     * Checks the fields in order date, start time, end time and shows a toast for the first empty
     * one only; the note may be empty.
     */
    private void validation() {

        String date = edtTxt_date.getText().toString();
        String start_time = edtTxt_start_time.getText().toString();
        String end_time = edtTxt_end_time.getText().toString();
        if (TextUtils.isEmpty(date)) {
            Toast.makeText(getContext(), "Please select date", Toast.LENGTH_SHORT).show();
            valid = false;
        } else if (TextUtils.isEmpty(start_time)) {
            Toast.makeText(getContext(), "Please select start time", Toast.LENGTH_SHORT).show();
            valid = false;
        } else if (TextUtils.isEmpty(end_time)) {
            Toast.makeText(getContext(), "Please select end time", Toast.LENGTH_SHORT).show();
            valid = false;
        } else
            valid = true;
    }

    /**
     * Only reachable in edit mode, where the delete button is shown and setEditFields has filled
     * the request codes that Integer.parseInt needs here. The row is removed and both alarms
     * cancelled under the codes stored with it; result code 30 tells the target fragment a delete
     * happened.
     */
    private void callDelete() {
        databaseHelper.deleteWorkSchedule(workId);
        Alarm.cancelStartAlarm(getContext(), Integer.parseInt(startRequestCode));
        Alarm.cancelEndAlarm(getContext(), Integer.parseInt(endRequestCode));

        Intent intent = new Intent(getContext(), WorkScheduleForm.class);
        intent.putExtra("refreshData", "true");
        getTargetFragment().onActivityResult(getTargetRequestCode(), 30, intent);
        WorkScheduleFragment.share_csv.setVisibility(View.VISIBLE);
        WorkScheduleFragment.titleText.setVisibility(View.VISIBLE);
        getFragmentManager().popBackStack();
    }

    /**
     * Does nothing when validation failed, since the toast has already explained why.
     * Utility.getHours on the start and end text must be above zero, otherwise a snackbar asks for
     * a later end time and the form stays open.
     */
    private void callSave() {
        if (valid) {
            if (Utility.getHours(edtTxt_start_time.getText().toString(), edtTxt_end_time.getText().toString()) > 0) {
                AppLog.e("Diff", "" + Utility.getHours(edtTxt_start_time.getText().toString(), edtTxt_end_time.getText().toString()));

                workSchedule.setNote(edtTxt_note.getText().toString());
                workSchedule.setStart_time(edtTxt_start_time.getText().toString());
                workSchedule.setEnd_time(edtTxt_end_time.getText().toString());
                workSchedule.setDate(edtTxt_date.getText().toString());
                workSchedule.setWork_id(workId);
                workSchedule.setUser_id(SharedPreferenceHandler.getAppUserID());
                workSchedule.setReminder(tglBtn_reminder.isChecked() ? "yes" : "no");
                String reminder = tglBtn_reminder.isChecked() ? "yes" : "no";
                // Both counters in shared preferences are raised and saved before the insert, even
                // when the reminder is off, so each new row gets its own pair of codes, which edit
                // and delete use later to reach its alarms.
                int startTimeRequestCode = SharedPreferenceHandler.getStartTimeReqCode() + 1;
                SharedPreferenceHandler.setStartTimeReqCode(startTimeRequestCode);
                int endTimeRequestCode = SharedPreferenceHandler.getEndTimeReqCode() + 1;
                SharedPreferenceHandler.setEndTimeReqCode(endTimeRequestCode);
                // The row written is a new WorkSchedule built from the field values plus the two
                // new request codes.
                databaseHelper.insertIntoWorkScheduleTable(new WorkSchedule(SharedPreferenceHandler.getAppUserID(), edtTxt_date.getText().toString(), edtTxt_start_time.getText().toString(), edtTxt_end_time.getText().toString(), edtTxt_note.getText().toString(), reminder, String.valueOf(startTimeRequestCode), String.valueOf(endTimeRequestCode)));

                if (tglBtn_reminder.isChecked()) {
                    // Alarms are set only when the start, its date and time, is more than an hour
                    // from now. The row is saved either way.
                    if (startsInMoreThanAnHour()) {
                        setNotificationOnStartTime(edtTxt_start_time.getText().toString(), edtTxt_date.getText().toString(), startTimeRequestCode);
                        setNotificationOnEndTime(edtTxt_end_time.getText().toString(), edtTxt_date.getText().toString(), endTimeRequestCode);
                    }
                }

                Toast.makeText(getContext(), "Work Schedule Added", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getContext(), WorkScheduleForm.class);
                intent.putExtra("refreshData", "true");
                // Result code 20 tells the target fragment to reload after a save; callUpdate
                // sends the same code.
                getTargetFragment().onActivityResult(getTargetRequestCode(), 20, intent);
                WorkScheduleFragment.share_csv.setVisibility(View.VISIBLE);
                WorkScheduleFragment.titleText.setVisibility(View.VISIBLE);
                getFragmentManager().popBackStack();


            } else {
                AppLog.e("Diff", "" + Utility.getHours(edtTxt_start_time.getText().toString(), edtTxt_end_time.getText().toString()));

                Utility.callSnackBar(getContext(), page_wrapper, "End time should be greater than start time");

            }

        }
    }

    /**
     * Works like callSave but updates the row with the given workId, and it reuses the request
     * codes loaded by setEditFields instead of taking new ones.
     */
    private void callUpdate() {


        if (valid) {
            WorkSchedule workSchedule = new WorkSchedule();
            if (Utility.getHours(edtTxt_start_time.getText().toString(), edtTxt_end_time.getText().toString()) > 0) {
                workSchedule.setNote(edtTxt_note.getText().toString());
                workSchedule.setStart_time(edtTxt_start_time.getText().toString());
                workSchedule.setEnd_time(edtTxt_end_time.getText().toString());
                workSchedule.setDate(edtTxt_date.getText().toString());
                workSchedule.setWork_id(workId);
                workSchedule.setUser_id(SharedPreferenceHandler.getAppUserID());
                workSchedule.setReminder(tglBtn_reminder.isChecked() ? "yes" : "no");
                String reminder = tglBtn_reminder.isChecked() ? "yes" : "no";

                databaseHelper.updateWorkSchedule(workId, workSchedule);

                Toast.makeText(getContext(), "Work Schedule Updated", Toast.LENGTH_SHORT).show();
                // With the reminder on, alarms are set again under the same codes only if the
                // start is over an hour away; with it off, both alarms are cancelled. If the
                // reminder is on but the start is closer than an hour, existing alarms are neither
                // set nor cancelled.
                if (reminder.equalsIgnoreCase("yes")) {
                    if (startsInMoreThanAnHour()) {
                        setNotificationOnStartTime(edtTxt_start_time.getText().toString(), edtTxt_date.getText().toString(), Integer.parseInt(startRequestCode));
                        setNotificationOnEndTime(edtTxt_end_time.getText().toString(), edtTxt_date.getText().toString(), Integer.parseInt(endRequestCode));
                    }
                } else {
                    Alarm.cancelStartAlarm(getContext(), Integer.parseInt(startRequestCode));
                    Alarm.cancelEndAlarm(getContext(), Integer.parseInt(endRequestCode));
                }

                Intent intent = new Intent(getContext(), WorkScheduleForm.class);
                intent.putExtra("refreshData", "true");
                getTargetFragment().onActivityResult(getTargetRequestCode(), 20, intent);
                WorkScheduleFragment.share_csv.setVisibility(View.VISIBLE);
                WorkScheduleFragment.titleText.setVisibility(View.VISIBLE);
                getFragmentManager().popBackStack();


            } else {
                AppLog.e("Diff", "" + Utility.getHours(edtTxt_start_time.getText().toString(), edtTxt_end_time.getText().toString()));

                Utility.callSnackBar(getContext(), page_wrapper, "Time Difference is less than 0");

            }

        }
    }

    /**
     * Expects date text like "MMM dd, yyyy" and time text like "h:mm a", the pattern
     * startsInMoreThanAnHour also parses. Splitting the date at the comma gives month and day,
     * then the year with its space removed; the time splits at the space into "h:mm" and the AM/PM
     * marker.
     */
    private void setNotificationOnStartTime(String startTime, String date, int requestCode) {


        String[] dateArray = date.split(",");
        String onlyDate = dateArray[0];
        String year = dateArray[1].replace(" ", "");
        String[] onlyDateArray = onlyDate.split(" ");
        String month = onlyDateArray[0];

        String day = onlyDateArray[1];

        String[] timeArray = startTime.split(" ");
        String time = timeArray[0];
        String[] onlyTimeArray = time.split(":");
        String hour = onlyTimeArray[0].replace(" ", "");
        String minute = onlyTimeArray[1].replace(" ", "");
        String amPm = timeArray[1];

        int hours = Integer.parseInt(hour);
        // Converts the hour to 24-hour form: 3 PM becomes 15, 12 PM stays 12 and 12 AM becomes 0.
        // Other AM hours are passed on unchanged.
        if (amPm.equalsIgnoreCase("PM")) {
            if (hours < 12)
                hours = hours + 12;
            else if (hours == 12)
                hours = 12;
            else if (hours > 12)
                hours = 0;
        } else if (hours == 12) {
            hours = 0;
        }
        // Reminder fires one hour before the start time
        Calendar calendar = Calendar.getInstance();
        // Utility.convertMonthNameToMonthNumber gives the 0-based month Calendar.MONTH expects,
        // which is why the log line adds one. The calendar starts from now, so fields not set
        // here, such as milliseconds, keep the current value.
        calendar.set(Calendar.MONTH, Utility.convertMonthNameToMonthNumber(month));
        calendar.set(Calendar.YEAR, Integer.parseInt(year));
        calendar.set(Calendar.DATE, Integer.parseInt(day));
        // Example: "3:05 PM" gives hours 15, so the alarm is set for 14:05 on that date. For 12 AM
        // hours is 0 and -1 is stored; Calendar is lenient by default, so that becomes 23:00 on
        // the previous day.
        calendar.set(Calendar.HOUR_OF_DAY, hours - 1);
        calendar.set(Calendar.MINUTE, Integer.parseInt(minute));
        calendar.set(Calendar.SECOND, 0);
        AppLog.e("Alarm Set at ", day + "/" + ((Utility.convertMonthNameToMonthNumber(month)) + 1) + "/" + year + " " + hours + ":" + minute);

        new Alarm().setAlarmOnStartTime(calendar, "Reminder: Work Schedule", getContext(), requestCode);
    }

    /**
     * Parses the date and time exactly as setNotificationOnStartTime does, then sets the alarm
     * thirty minutes before the end time.
     */
    private void setNotificationOnEndTime(String endTime, String date, int requestCode) {


        String[] dateArray = date.split(",");
        String onlyDate = dateArray[0];
        String year = dateArray[1].replace(" ", "");
        String[] onlyDateArray = onlyDate.split(" ");
        String month = onlyDateArray[0];
        String day = onlyDateArray[1];

        String[] timeArray = endTime.split(" ");
        String time = timeArray[0];
        String[] onlyTimeArray = time.split(":");
        String hour = onlyTimeArray[0].replace(" ", "");
        String minute = onlyTimeArray[1].replace(" ", "");
        String amPm = timeArray[1];

        int hours = Integer.parseInt(hour);
        if (amPm.equalsIgnoreCase("PM")) {
            if (hours < 12)
                hours = hours + 12;
            else if (hours == 12)
                hours = 12;
            else if (hours > 12)
                hours = 0;
        } else if (hours == 12) {
            hours = 0;
        }
        // Reminder fires thirty minutes before the end time
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MONTH, Utility.convertMonthNameToMonthNumber(month));
        calendar.set(Calendar.YEAR, Integer.parseInt(year));
        calendar.set(Calendar.DATE, Integer.parseInt(day));
        calendar.set(Calendar.HOUR_OF_DAY, hours);
        // Minutes below zero roll back through Calendar's default lenience: "5:10 PM" gives 17 and
        // -20, which becomes 16:40.
        calendar.set(Calendar.MINUTE, Integer.parseInt(minute) - 30);
        calendar.set(Calendar.SECOND, 0);
        AppLog.e("Alarm Set at ", day + "/" + ((Utility.convertMonthNameToMonthNumber(month)) + 1) + "/" + year + " " + hours + ":" + minute);

        new Alarm().setAlarmOnEndTime(calendar, "Reminder: Work Schedule", getContext(), requestCode);

    }


    /**
     * Every element overwrites the same fields, so with several rows for one work id the last one
     * wins; an empty list leaves the form blank and the request codes null.
     */
    private void setEditFields(List<WorkSchedule> workScheduleList) {

        for (WorkSchedule schedule : workScheduleList) {
            edtTxt_date.setText(schedule.getDate());
            edtTxt_start_time.setText(schedule.getStart_time());
            edtTxt_end_time.setText(schedule.getEnd_time());
            edtTxt_note.setText(schedule.getNote());
            tglBtn_reminder.setChecked(schedule.getReminder().equals("yes"));
            startRequestCode = schedule.getStartReqCode();
            endRequestCode = schedule.getEndReqCode();


        }
    }


    /**
     * Raises the shared flag so the picker callback writes into the start field. The end picker
     * clears it when it opens, and the callback clears it after a start pick.
     */
    private void showStartTimePicker() {
        // In edit mode the field was filled by setEditFields, so its text is parsed for the
        // picker's start value.
        startTimeClicked = true;
        if (isEdit) {
            String startTime = edtTxt_start_time.getText().toString();
            getTimeFromText(startTime);
        } else {
            String startTime = edtTxt_start_time.getText().toString();
            if (startTime.isEmpty()) {
                Date aDate = new Date();
                // An empty field in add mode starts the picker at the current hour and minute.
                int hour = aDate.getHours();
                int minute = aDate.getMinutes();
                showTimePicker(hour, minute);
            } else
                getTimeFromText(startTime);
        }
    }

    /**
     * Clears the shared flag so the next time chosen goes into the end field; otherwise the same
     * as showStartTimePicker.
     */
    private void showEndTimePicker() {
        startTimeClicked = false;
        if (isEdit) {
            String endTime = edtTxt_end_time.getText().toString();
            getTimeFromText(endTime);
        } else {
            String endTime = edtTxt_end_time.getText().toString();
            if (endTime.isEmpty()) {
                Date aDate = new Date();
                int hour = aDate.getHours();
                int minute = aDate.getMinutes();
                showTimePicker(hour, minute);
            } else
                getTimeFromText(endTime);

        }
    }


    /**
     * DatePicker months are 0-based, so one is added to give a day/month/year string without zero
     * padding, which Utility.getDateForWorkSchedule turns into the display form stored in the
     * field.
     */
    private void setDate() {
        mYear = datePicker.getYear();
        mMonth = datePicker.getMonth() + 1;
        mDay = datePicker.getDayOfMonth();
        mDate = mDay + "/" + mMonth + "/" + mYear;
        edtTxt_date.setText(Utility.getDateForWorkSchedule(mDate));
        dateDialog.dismiss();

    }


    /**
     * Turns a 24-hour hour into 12-hour text with a two-digit minute: 0 becomes 12 AM, 12 stays 12
     * PM, 13 becomes 1 PM and 9 with minute 5 gives "9:05 AM".
     */
    private String convert24HourFormatTo12HourFormat(int hour, int minute) {
        String amPm = "AM";


        if (hour > 12) {

            hour = hour - 12;
            amPm = "PM";

        } else if (hour == 0) {

            hour = hour + 12;
            amPm = "AM";

        } else if (hour == 12) {

            hour = 12;
            amPm = "PM";

        } else {

            amPm = "AM";

        }
        String paddedMinute;
        if (minute < 10) {
            paddedMinute = "0" + minute;
        } else
            paddedMinute = String.valueOf(minute);
        String time = hour + ":" + paddedMinute + " " + amPm;
        AppLog.e("aTime", "" + time);

        return time;
    }

    private TimePickerDialog.OnTimeSetListener mTimePickerListener = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {

            if (startTimeClicked) {
                startTimeClicked = false;
                edtTxt_start_time.setText(convert24HourFormatTo12HourFormat(hourOfDay, minute));
            } else {
                edtTxt_end_time.setText(convert24HourFormatTo12HourFormat(hourOfDay, minute));
            }


        }
    };

    /**
     * Opens a 12-hour picker, as the false argument asks, with a transparent window background;
     * its callback fills the start field and clears the flag when startTimeClicked is set,
     * otherwise it fills the end field.
     */
    private void showTimePicker(int hour, int minute) {
        TimePickerDialog timePickerDialog = new TimePickerDialog(getContext(), android.R.style.Theme_Holo_Light_Dialog_NoActionBar, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {

                if (startTimeClicked) {
                    startTimeClicked = false;
                    edtTxt_start_time.setText(convert24HourFormatTo12HourFormat(hourOfDay, minute));
                } else {
                    edtTxt_end_time.setText(convert24HourFormatTo12HourFormat(hourOfDay, minute));
                }


            }
        }, hour, minute, false);
        timePickerDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        timePickerDialog.show();
    }

    /**
     * True when the shift's start, the form's date and start time, is more than an hour from now.
     */
    private boolean startsInMoreThanAnHour() {
        // The date text and start time are joined with a space and parsed with the same pattern
        // for input and output, then compared with the current time.
        Date start = Utility.getDate(edtTxt_date.getText() + " " + edtTxt_start_time.getText(), "MMM dd, yyyy h:mm a", "MMM dd, yyyy h:mm a");
        return start.getTime() - System.currentTimeMillis() > DateUtils.HOUR_IN_MILLIS;
    }

    /**
     * Parses "h:mm a" text into 24-hour values for the picker's start position: "3:05 PM" gives 15
     * and 5, and "12:30 AM" gives 0 and 30. Every branch ends by opening the picker.
     */
    private void getTimeFromText(String time) {


        String[] timeArray = time.split(" ");
        String hoursAndMinutes = timeArray[0];
        String[] onlyTimeArray = hoursAndMinutes.split(":");
        String hour = onlyTimeArray[0].replace(" ", "");
        String minute = onlyTimeArray[1].replace(" ", "");
        String amPm = timeArray[1];

        int hours = Integer.parseInt(hour);
        int minutes = Integer.parseInt(minute);
        if (amPm.equalsIgnoreCase("PM")) {
            if (hours < 12)
                hours = hours + 12;
            else if (hours == 12)
                hours = 12;
            else
                hours = 0;

            showTimePicker(hours, minutes);
        } else if (amPm.equalsIgnoreCase("AM") && hours == 12) {
            hours = 0;
            showTimePicker(hours, minutes);
        } else {
            showTimePicker(hours, minutes);
        }


    }
}
