/*
 * Shows the stored work schedules one Sunday-to-Saturday week at a time, and exports all of them
 * to a CSV file that can be shared. onCreateView binds the views and loads every schedule from
 * DatabaseHelper. It then puts current on this week's Sunday, labels the week, filters the
 * schedules into currentWeekSchedule for the adapter and writes the CSV. The arrow buttons move
 * current by seven days, then relabel and refilter. The add button opens WorkScheduleForm with
 * this fragment as its target. When a result comes back, onActivityResult reloads and refilters
 * for result codes 20 and 30, and it rewrites the CSV for every result.
 */
package com.lu.linkedunion.ui.home.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lu.linkedunion.R;
import com.lu.linkedunion.custom_views.CustomTextView;
import com.lu.linkedunion.database_handler.DatabaseHelper;
import com.lu.linkedunion.fragment_handler.FragmentUtils;
import com.lu.linkedunion.ui.home.adapter.WorkScheduleAdapter;
import com.lu.linkedunion.ui.home.model.WorkSchedule;
import com.lu.linkedunion.utils.AppLog;
import com.lu.linkedunion.utils.BaseActivity;
import com.lu.linkedunion.utils.SharedPreferenceHandler;
import com.lu.linkedunion.utils.Utility;

import io.sentry.Sentry;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class WorkScheduleFragment extends Fragment {

    /**
     * These are static, so they point at the views of whichever instance ran init last, and other
     * classes can reach them without a fragment reference.
     */
    public static ImageView share_csv;
    public static CustomTextView titleText;
    ImageView btn_next, btn_previous;
    View view;
    TextView textWeek;
    RecyclerView tableView;
    RelativeLayout relativeLayout, workScheduleLayout;
    DatabaseHelper databaseHelper;
    private WorkScheduleAdapter adapter;
    /**
     * Anchor of the week on screen. Between calls it stays on that week's Sunday and moves only in
     * seven-day steps. set_week, show_list and onActivityResult all read it.
     */
    private Calendar current;
    RelativeLayout navBarTopPanel;
    /**
     * Default label, replaced in onCreateView when the hosting activity's intent carries a "title"
     * extra.
     */
    String title = "Work Schedule";
    TextView btn_add_work_bottom;
    private List<WorkSchedule> workScheduleList; // contains all the work schedules saved in the db
    /**
     * openFileOutput writes into getFilesDir(), so the writer and the share handler reach the same
     * file through this one name.
     */
    public static final String FILE_NAME = "WorkSchedule.csv";


    ArrayList<WorkSchedule> currentWeekSchedule; // contains the work schedules of the current week

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_work_schedule, container, false);

        // Must run first, because every later step uses the views or the databaseHelper that it
        // binds.
        init();

        // The title comes from the hosting activity's intent, not from this fragment's arguments.
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            if (intent.hasExtra("title"))
                title = intent.getStringExtra("title");
        }
        titleText.setText(title);
        // Loading data and placing current must come before show_list and saveCSVFile, since both
        // iterate workScheduleList and the filter reads current.
        get_data_from_db();
        init_calendar();
        show_list();
        inflateView();

        AppLog.e("onCreate", "Running");

        btn_add_work_bottom.setOnClickListener(v -> {
            WorkScheduleForm f = new WorkScheduleForm();
            Bundle b = new Bundle();
            b.putString("title", "Add Work Schedule");
            f.setArguments(b);
            // The form is handed 20 as a request code, but onActivityResult tests only resultCode.
            f.setTargetFragment(this, 20);
            FragmentUtils.replace((FragmentActivity) getContext(), f, R.id.work_content, true, false, "");
            getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            // These are hidden while the form covers the screen. onActivityResult and
            // onViewCreated make share_csv visible again, but neither of them touches titleText.
            share_csv.setVisibility(View.GONE);
            titleText.setVisibility(View.GONE);
        });

        btn_next.setOnClickListener(v -> next_week());
        btn_previous.setOnClickListener(v -> previous_week());

        // Written once at creation, so the share button finds a file even if nothing is edited
        // afterwards.
        saveCSVFile();
        share_csv.setOnClickListener(v -> {

            // Tests the full list, not just the shown week, because the file holds every schedule.
            if (workScheduleList.size() > 0) {
                File file = new File(getActivity().getFilesDir(), FILE_NAME);
                // The authority must match a FileProvider registered for the app, or getUriForFile
                // throws IllegalArgumentException.
                Uri uri = FileProvider.getUriForFile(getContext(),
                        "com.lu_app.teamsters507.fileprovider", file);
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/csv");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "WorkSchedule");
                // Lets the receiving app read the content URI, which it could not open otherwise.
                sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                sharingIntent.putExtra(Intent.EXTRA_STREAM, uri);
                startActivity(Intent.createChooser(sharingIntent, "Share file by:"));
            } else {
                Toast.makeText(getContext(), "No data to share", Toast.LENGTH_SHORT).show();
            }

        });

        Sentry.addBreadcrumb("Work schedule screen loaded: " + title);
        return view;
    }


    /**
     * Builds the whole CSV in memory with one header row and one row per schedule in database
     * order, then replaces the private file.
     */
    private void saveCSVFile() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DATE,DAY,START TIME,END TIME,HOURS,NOTES");
        // Only the note is escaped. For example, a note reading say "hi", ok is written as "say
        // ""hi"", ok". The date, day, times and hours are written as Utility and the getters
        // return them.
        for (WorkSchedule ws : workScheduleList) {
            // A note holding a comma, a quote or a line break is quoted, its quotes doubled.
            stringBuilder.append("\n" + Utility.getSimpleDateFormatForWorkSchedule(ws.getDate()) + "," +
                    Utility.getDay(ws.getDate()) + "," + ws.getStart_time() + "," + ws.getEnd_time() + "," +
                    Utility.getHours(String.valueOf(ws.getStart_time()), String.valueOf(ws.getEnd_time())) + "," +
                    (ws.getNote().matches("(?s).*[,\"\r\n].*") ? "\"" + ws.getNote().replace("\"", "\"\"") + "\"" : ws.getNote()));
        }
        try {
            // MODE_PRIVATE truncates any earlier file, so each call leaves exactly the current
            // contents.
            FileOutputStream fileOutputStream = getActivity().openFileOutput(FILE_NAME, Context.MODE_PRIVATE);
            fileOutputStream.write(stringBuilder.toString().getBytes());
            fileOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
            Sentry.captureException(e);
        }
    }


    /**
     * Applies the theme colours and the logo stub after the views are bound, so it relies on init
     * having run.
     */
    private void inflateView() {
        Utility.setStatusBarColour(getActivity());

        ViewStub stub = view.findViewById(R.id.layout_stub);
        ((BaseActivity) getActivity()).loadPrimaryLogoView(stub, workScheduleLayout, 20);
        // Colours are stored as hex strings and are converted with Utility.hexToColour.
        navBarTopPanel.setBackgroundColor(Utility.hexToColour(SharedPreferenceHandler.getNavigationBarBgColor()));

        btn_next.setBackgroundTintList(ColorStateList.valueOf(Utility.hexToColour(SharedPreferenceHandler.getPrimaryTextColour())));
        btn_previous.setBackgroundTintList(ColorStateList.valueOf(Utility.hexToColour(SharedPreferenceHandler.getPrimaryTextColour())));
        share_csv.setVisibility(View.VISIBLE);

    }

    // Initialize the calendar with current month and current week
    private void init_calendar() {
        // US week rules (weeks start on Sunday, week 1 holds the 1st) whatever the device locale.
        current = Calendar.getInstance(Locale.US);

        // With US rules Sunday is the first day of the week, so this moves to today or an earlier
        // day, never a later one.
        current.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        set_week();
    }

    // Changing week to next week
    private void next_week() {
        // Adding 7 to DAY_OF_WEEK moves a full week and rolls the month and year as needed, so
        // current stays on a Sunday.
        current.add(Calendar.DAY_OF_WEEK, 7);
        set_week();
        show_list();

    }

    /**
     * Rebuilds the week label at the start and after current has moved by seven days. current
     * must already be on a Sunday when this is called, and it is left on Sunday when the method
     * returns.
     */
    private void set_week() {
        // A clone leaves current untouched and keeps its time of day, so the later millisecond
        // comparison is effectively day against day.
        Calendar nextMonth = (Calendar) current.clone();

        // nextMonth ends up as the 1st of the month that follows current's month. A week whose
        // Saturday falls on or after that date spills into the next month.
        nextMonth.set(Calendar.DAY_OF_YEAR, current.get(Calendar.DAY_OF_YEAR));
        nextMonth.set(Calendar.MONTH, current.get(Calendar.MONTH));
        // Both fields were just copied from current, so this test always holds and the month
        // always advances. In December, add rolls into January of the next year, which is why
        // nextMonth's own year is printed.
        if (nextMonth.get(Calendar.MONTH) <= current.get(Calendar.MONTH))
            nextMonth.add(Calendar.MONTH, 1);

        nextMonth.set(Calendar.DAY_OF_MONTH, 1);

        // Calendar.MONTH is zero-based, but getMonth expects 1 to 12.
        int month = current.get(Calendar.MONTH) + 1;
        // Taken while current is still on Sunday, so the label names the week by its first day.
        int week = current.get(Calendar.WEEK_OF_MONTH);
        int year = current.get(Calendar.YEAR);

        // Under US rules this moves forward six days to the same week's Saturday, which is then
        // tested against the 1st of the next month.
        current.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY);
        // convertToEnglish returns empty only for numbers outside 1 to 6. That case falls back to
        // a "5th week" label.
        if (convertToEnglish(week).isEmpty()) {
            String textToSet = "5th week of " + getMonth(month) + ", " + year;
            // Example: a Sunday on the 28th of a January whose 1st was a Monday is in week 5. Its
            // Saturday is the 3rd of February, which is at or after February 1st, so the label
            // becomes "5th week of JAN, year - 1st Week of FEB, year".
            textToSet = (current.getTimeInMillis() >= nextMonth.getTimeInMillis()) ? (textToSet + " - 1st Week of " + getMonth(nextMonth.get(Calendar.MONTH) + 1) + ", " + nextMonth.get(Calendar.YEAR)) : textToSet;

            textWeek.setText(textToSet);

            // Puts current back on that week's Sunday, which next_week, previous_week and
            // show_list depend on.
            current.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        } else {
            String textToSet = convertToEnglish(week) + " week of " + getMonth(month) + ", " + year;
            textToSet = (current.getTimeInMillis() >= nextMonth.getTimeInMillis()) ? (textToSet + " - 1st Week of " + getMonth(nextMonth.get(Calendar.MONTH) + 1) + ", " + nextMonth.get(Calendar.YEAR)) : textToSet;

            textWeek.setText(textToSet);

            current.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        }

    }

    /**
     * Maps 1 to 6 to "1st" through "6th". Any other number gives an empty string, which set_week
     * checks.
     */
    private String convertToEnglish(int number) {
        String ordinal = "";
        switch (number) {
            case 1:
                ordinal = "1st";
                break;
            case 2:
                ordinal = "2nd";
                break;
            case 3:
                ordinal = "3rd";
                break;
            case 4:
                ordinal = "4th";
                break;
            case 5:
                ordinal = "5th";
                break;
            case 6:
                ordinal = "6th";
                break;
        }
        return ordinal;
    }

    /**
     * Maps a month number from 1 to 12 to a three-letter upper-case name. Any other number gives
     * an empty string.
     */
    private String getMonth(int number) {
        String monthName = "";
        switch (number) {
            case 1:
                monthName = "JAN";
                break;
            case 2:
                monthName = "FEB";
                break;
            case 3:
                monthName = "MAR";
                break;
            case 4:
                monthName = "APR";
                break;
            case 5:
                monthName = "MAY";
                break;
            case 6:
                monthName = "JUN";
                break;
            case 7:
                monthName = "JUL";
                break;
            case 8:
                monthName = "AUG";
                break;
            case 9:
                monthName = "SEP";
                break;
            case 10:
                monthName = "OCT";
                break;
            case 11:
                monthName = "NOV";
                break;
            case 12:
                monthName = "DEC";
                break;
        }
        return monthName;
    }

    // Changing week to previous week
    private void previous_week() {

        // Seven days back keeps current on a Sunday, and set_week relabels before the list is
        // refiltered.
        current.add(Calendar.DAY_OF_WEEK, -7);
        set_week();

        show_list();

    }

    private void get_data_from_db() {
        // Replaces the list reference with a fresh read, which stays a snapshot until this is
        // called again.
        workScheduleList = databaseHelper.getAllWorkSchedule();
    }

    // Shows the list of work schedule for the current week
    private void show_list() {
        try {
            // Each call builds a new list and a new adapter, unlike onActivityResult, which
            // refills the existing list.
            currentWeekSchedule = new ArrayList<WorkSchedule>();
            for (int j = 0; j < workScheduleList.size(); j++) {
                // Both calendars use the default locale. Only day-of-year and year are compared,
                // so week rules and time of day do not affect a match.
                Calendar dateCal = Calendar.getInstance();
                dateCal.setTime(Utility.getDate(workScheduleList.get(j).getDate(), "dd-M-yyyy", "MMM dd, yyyy"));

                Calendar weekCal = Calendar.getInstance();
                weekCal.setTime(current.getTime());
                // Walks the seven days that start at current's Sunday. A schedule is kept as soon
                // as one of those days has the same day-of-year and year as its date.
                for (int k = 0; k < 7; k++) {
                    // In a week that runs from late December into January, weekCal's year advances
                    // as it crosses, so January schedules match with the following year.
                    if (dateCal.get(Calendar.DAY_OF_YEAR) == weekCal.get(Calendar.DAY_OF_YEAR) && dateCal.get(Calendar.YEAR) == weekCal.get(Calendar.YEAR)) {
                        currentWeekSchedule.add(workScheduleList.get(j));
                        break;

                    } else {
                        weekCal.add(Calendar.DAY_OF_WEEK, +1);
                    }

                }
            }


            // The adapter gets a back-reference to this fragment through parentFragment after it
            // is built.
            adapter = new WorkScheduleAdapter(getContext(), currentWeekSchedule);
            adapter.parentFragment = this;
            LinearLayoutManager llm = new LinearLayoutManager(getContext());
            tableView.setLayoutManager(llm);
            tableView.setAdapter(adapter);
        } catch (Exception e) {
            e.printStackTrace();
            Sentry.captureException(e);
        }


    }

    /**
     * Needs view to be already inflated, since every lookup runs on it.
     */
    private void init() {
        relativeLayout = view.findViewById(R.id.relativeLayout);
        workScheduleLayout = view.findViewById(R.id.workScheduleLayout);
        tableView = view.findViewById(R.id.tableView);
        textWeek = view.findViewById(R.id.txt_week);
        // A new helper is created each time the view is built.
        databaseHelper = new DatabaseHelper(getContext());
        share_csv = view.findViewById(R.id.share_csv);
        btn_next = view.findViewById(R.id.btn_next);
        btn_previous = view.findViewById(R.id.btn_previous);
        navBarTopPanel = view.findViewById(R.id.navBarTopPanel);
        titleText = view.findViewById(R.id.navBarTitleTxt);
        btn_add_work_bottom = view.findViewById(R.id.btn_add_work_bottom);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result codes 20 and 30 take identical steps, and any other code skips straight to the
        // CSV rewrite.
        if (resultCode == 20) {
            get_data_from_db();
            // The existing list is refilled in place rather than replaced, and then the adapter is
            // told to redraw.
            currentWeekSchedule.clear();
            for (int j = 0; j < workScheduleList.size(); j++) {
                Calendar dateCal = Calendar.getInstance();
                dateCal.setTime(Utility.getDate(workScheduleList.get(j).getDate(), "dd-M-yyyy", "MMM dd, yyyy"));

                Calendar weekCal = Calendar.getInstance();
                weekCal.setTime(current.getTime());
                for (int k = 0; k < 7; k++) {
                    if (dateCal.get(Calendar.DAY_OF_YEAR) == weekCal.get(Calendar.DAY_OF_YEAR) && dateCal.get(Calendar.YEAR) == weekCal.get(Calendar.YEAR)) {
                        currentWeekSchedule.add(workScheduleList.get(j));
                        break;

                    } else {
                        weekCal.add(Calendar.DAY_OF_WEEK, +1);
                    }

                }
            }

            // Undoes the hiding that the add button did when it opened the form.
            share_csv.setVisibility(View.VISIBLE);


            adapter.notifyDataSetChanged();

        } else if (resultCode == 30) {
            // Same reload, week filter and redraw as for result code 20.
            get_data_from_db();
            currentWeekSchedule.clear();
            for (int j = 0; j < workScheduleList.size(); j++) {
                Calendar dateCal = Calendar.getInstance();
                dateCal.setTime(Utility.getDate(workScheduleList.get(j).getDate(), "dd-M-yyyy", "MMM dd, yyyy"));

                Calendar weekCal = Calendar.getInstance();
                weekCal.setTime(current.getTime());
                for (int k = 0; k < 7; k++) {
                    if (dateCal.get(Calendar.DAY_OF_YEAR) == weekCal.get(Calendar.DAY_OF_YEAR) && dateCal.get(Calendar.YEAR) == weekCal.get(Calendar.YEAR)) {
                        currentWeekSchedule.add(workScheduleList.get(j));
                        break;

                    } else {
                        weekCal.add(Calendar.DAY_OF_WEEK, +1);
                    }

                }
            }

            share_csv.setVisibility(View.VISIBLE);


            adapter.notifyDataSetChanged();

        }
        // The CSV is rewritten for every result code, so the exported file follows the freshly
        // loaded data.
        saveCSVFile();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        share_csv.setVisibility(View.VISIBLE);


    }

}
