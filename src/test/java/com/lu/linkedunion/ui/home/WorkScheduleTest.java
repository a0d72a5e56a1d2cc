/*
 * Robolectric tests of the work schedule screen, covering its week list, add and edit form,
 * reminder alarms, CSV export and date and hour helpers. Rows are written straight into the
 * database through DatabaseHelper before the activity starts, because the list reads them on
 * start. Clicks go through views and picker dialogs, and every step idles the main looper so
 * fragment changes, toasts and alarms have happened before assertions. Alarms are found on the
 * shadow AlarmManager by intent action suffix and request code. Tests that move the default time
 * zone or locale rely on tearDown to put them back.
 */
package com.lu.linkedunion.ui.home;

import static com.lu.linkedunion.TestServer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lu.linkedunion.R;
import com.lu.linkedunion.database_handler.DatabaseHelper;
import com.lu.linkedunion.ui.home.fragment.WorkScheduleForm;
import com.lu.linkedunion.ui.home.model.WorkSchedule;
import com.lu.linkedunion.ui.home.sub_activity.WorkScheduleActivity;
import com.lu.linkedunion.utils.Alarm;
import com.lu.linkedunion.utils.Utility;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Issue 3: the work schedule, run through WorkScheduleActivity started with a "title" extra.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkScheduleTest {

    /**
     * Dates are saved and shown on rows in this pattern. It is static and shared, so earlyMorning
     * changes its zone and tearDown resets it.
     */
    private static final SimpleDateFormat STORED = new SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH);
    /** The week label's ordinals, by week of the month. */
    private static final String[] ORDINALS = {"", "1st", "2nd", "3rd", "4th", "5th", "6th"};
    /**
     * The zone and locale are captured when each test instance is made, so tearDown can undo what
     * earlyMorning and the Monday-first locale test change.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final TimeZone zone = TimeZone.getDefault();
    private final Locale locale = Locale.getDefault();
    private WorkScheduleActivity activity;

    /**
     * Clears FileProvider's static cache of path mappings by reflection. This stops a mapping
     * cached by an earlier test, made for another files directory, from being reused for the share
     * Uri.
     */
    @Before
    public void setUp() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
        Locale.setDefault(locale);
        STORED.setTimeZone(zone);
    }

    // ---- the jobs ----

    @Test
    public void hostShowsTheFragmentUnderTheToolTitle() {
        // A ViewStub leaves the hierarchy once inflated, so a null lookup of layout_stub shows the
        // stub was inflated.
        start();
        assertEquals("Shifts", ((TextView) activity.findViewById(R.id.navBarTitleTxt)).getText().toString());
        assertNotNull(activity.findViewById(R.id.work_content));
        assertNull("logo stub inflated", activity.findViewById(R.id.layout_stub));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.share_csv).getVisibility());
    }

    @Test
    public void weekListShowsThisWeekMovesByWeeksAndOpensARowForEdit() {
        Calendar today = Calendar.getInstance();
        Calendar nextWeek = (Calendar) today.clone();
        nextWeek.add(Calendar.DATE, 7);
        // Two rows a week apart: the list opens on the current week, so only the first should be
        // listed at first.
        save(new WorkSchedule("1", STORED.format(today.getTime()), "9:00 AM", "5:30 PM", "early", "no", "1", "1"));
        save(new WorkSchedule("1", STORED.format(nextWeek.getTime()), "1:00 PM", "3:00 PM", "late", "no", "2", "2"));
        start();
        String thisWeek = weekLabel();

        assertEquals(1, list().getAdapter().getItemCount());
        assertTrue(shows(list(), STORED.format(today.getTime())));
        assertTrue(shows(list(), Utility.getDay(STORED.format(today.getTime()))));
        // 8.5 is the hour count from 9:00 AM to 5:30 PM.
        assertTrue(shows(list(), "9:00 AM") && shows(list(), "5:30 PM") && shows(list(), "8.5") && shows(list(), "early"));

        click(R.id.btn_next);
        assertTrue(shows(list(), "late") && !shows(list(), "early"));
        assertNotEquals(thisWeek, weekLabel());
        click(R.id.btn_previous);
        assertTrue(shows(list(), "early"));
        // Only the first four characters are compared, which hold the ordinal and its space, for
        // example "2nd ".
        assertEquals(thisWeek.substring(0, 4), weekLabel().substring(0, 4));

        // Tapping a row opens the form in edit mode with request code 20, and the share button is
        // hidden while the form is shown.
        list().getChildAt(0).performClick();
        idle();
        WorkScheduleForm form = form();
        assertTrue(form.getArguments().getBoolean("isEdit"));
        assertEquals("1", form.getArguments().getString("work_id"));
        assertEquals(20, form.getTargetRequestCode());
        assertEquals(View.VISIBLE, form.getView().findViewById(R.id.btn_update).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.share_csv).getVisibility());
    }

    @Test
    public void addValidatesThenSavesAndTheRowAppears() {
        start();
        click(R.id.btn_add_work_bottom);
        View form = form().getView();

        // Validation runs in order: date, then start time, then end time, each reported by its own
        // toast, so each save click here surfaces the next missing field.
        form.findViewById(R.id.btn_save).performClick();
        assertEquals("Please select date", ShadowToast.getTextOfLatestToast());
        Calendar today = Calendar.getInstance();
        pickDate(form, today);
        Calendar sixMonthsBack = Calendar.getInstance();
        sixMonthsBack.add(Calendar.MONTH, -6);
        DatePicker picker = ShadowDialog.getLatestDialog().findViewById(R.id.datePicker);
        // The date picker's earliest date is six months before now; a one-minute tolerance absorbs
        // the time between the two Calendar reads.
        assertEquals(sixMonthsBack.getTimeInMillis(), picker.getMinDate(), 60000);
        assertEquals(STORED.format(today.getTime()), text(form, R.id.edtTxt_date));

        form.findViewById(R.id.btn_save).performClick();
        assertEquals("Please select start time", ShadowToast.getTextOfLatestToast());
        pickTime(form, R.id.edtTxt_start_time, 14, 5);
        form.findViewById(R.id.btn_save).performClick();
        assertEquals("Please select end time", ShadowToast.getTextOfLatestToast());
        pickTime(form, R.id.edtTxt_end_time, 9, 0);
        assertEquals("2:05 PM", text(form, R.id.edtTxt_start_time));
        assertEquals("9:00 AM", text(form, R.id.edtTxt_end_time));

        form.findViewById(R.id.btn_save).performClick();
        // This error is not a toast, so the whole window is searched until a view shows it;
        // nothing must be saved.
        idleUntil(() -> shows(activity.getWindow().getDecorView(), "End time should be greater than start time"));
        assertTrue(saved().isEmpty());

        pickTime(form, R.id.edtTxt_end_time, 18, 35);
        ((TextView) form.findViewById(R.id.edtTxt_note)).setText("stock take");
        form.findViewById(R.id.btn_save).performClick();
        idle();
        assertEquals("Work Schedule Added", ShadowToast.getTextOfLatestToast());
        assertNull(form());
        // 2:05 PM to 6:35 PM gives 4.5 hours. After a save the form fragment is gone and the list
        // with the share button is back.
        assertTrue(shows(list(), "stock take") && shows(list(), "4.5") && shows(list(), "6:35 PM"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.share_csv).getVisibility());
    }

    @Test
    public void reminderSetsAlarmsBeforeStartAndEndThatPostTheNotification() {
        // Local time is set to between 5 and 6 AM, so the reminder's start alarm is ahead of now.
        earlyMorning();
        start();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        addWithReminder(tomorrow, 12, 30, 17, 15);

        // 1 h before 12:30 PM, 30 min before 5:15 PM, on the schedule's date.
        SimpleDateFormat at = new SimpleDateFormat("MMM dd, yyyy HH:mm:ss", Locale.ENGLISH);
        String day = STORED.format(tomorrow.getTime());
        WorkSchedule row = saved().get(0);
        // The start alarm is 1 h before 12:30, so 11:30; the end alarm is 30 min before 17:15, so
        // 16:45. Both fall on the schedule's date, and each is found by its row's request code.
        assertEquals(day + " 11:30:00", at.format(alarmAt("WORK_START_ALARM", Integer.parseInt(row.getStartReqCode()))));
        assertEquals(day + " 16:45:00", at.format(alarmAt("WORK_END_ALARM", Integer.parseInt(row.getEndReqCode()))));

        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // Firing the earliest alarm, the start one, must post exactly one notification carrying
        // the reminder text on a channel that exists.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        idle();
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(nm).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Reminder: Work Schedule", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNotNull(nm.getNotificationChannel(posted.get(0).getChannelId()));
    }

    @Test
    public void editOpensFilledUpdatesCancelsAlarmsDeletesAndBackReturns() {
        Calendar today = Calendar.getInstance();
        // The row has the reminder on with request codes "7". Alarms with code 7 are set two days
        // ahead so the update can be seen cancelling them.
        save(new WorkSchedule("1", STORED.format(today.getTime()), "8:00 AM", "4:00 PM", "day shift", "yes", "7", "7"));
        Calendar later = Calendar.getInstance();
        later.add(Calendar.DATE, 2);
        new Alarm().setAlarmOnStartTime(later, "Reminder: Work Schedule", app, 7);
        new Alarm().setAlarmOnEndTime(later, "Reminder: Work Schedule", app, 7);
        start();

        openRow();
        View form = form().getView();
        assertEquals(STORED.format(today.getTime()), text(form, R.id.edtTxt_date));
        assertEquals("8:00 AM", text(form, R.id.edtTxt_start_time));
        assertEquals("day shift", text(form, R.id.edtTxt_note));
        assertTrue(((SwitchCompat) form.findViewById(R.id.tglBtn_reminder)).isChecked());
        // The date dialog must open on the row's date, not on today's default; the day and month
        // of the picker are checked.
        form.findViewById(R.id.edtTxt_date).performClick();
        DatePicker picker = ShadowDialog.getLatestDialog().findViewById(R.id.datePicker);
        assertEquals(today.get(Calendar.DAY_OF_MONTH), picker.getDayOfMonth());
        assertEquals(today.get(Calendar.MONTH), picker.getMonth());
        ShadowDialog.getLatestDialog().dismiss();

        // Back key: the list again, with its header.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        assertNull(form());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.share_csv).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.navBarTitleTxt).getVisibility());

        openRow();
        form = form().getView();
        ((TextView) form.findViewById(R.id.edtTxt_note)).setText("night shift");
        ((SwitchCompat) form.findViewById(R.id.tglBtn_reminder)).setChecked(false);
        // Updating with the reminder off must cancel both alarms while the row keeps its request
        // code "7".
        form.findViewById(R.id.btn_update).performClick();
        idle();
        assertEquals("Work Schedule Updated", ShadowToast.getTextOfLatestToast());
        assertTrue(shows(list(), "night shift") && !shows(list(), "day shift"));
        assertTrue(shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
        assertEquals("7", saved().get(0).getStartReqCode());

        openRow();
        // Delete removes the row from both the list and the database.
        form().getView().findViewById(R.id.btn_delete).performClick();
        idle();
        assertEquals(0, list().getAdapter().getItemCount());
        assertTrue(saved().isEmpty());
    }

    @Test
    public void shareWritesTheCsvAndOffersItThroughTheFileProvider() throws Exception {
        start();
        // With no rows the share button only toasts. The activity is finished so the next start
        // builds a fresh one that reads the new rows.
        click(R.id.share_csv);
        assertEquals("No data to share", ShadowToast.getTextOfLatestToast());
        activity.finish();

        save(new WorkSchedule("1", "Apr 05, 2026", "9:00 AM", "12:30 PM", "inventory, \"A\" bay", "no", "1", "1"));
        save(new WorkSchedule("1", "Apr 06, 2026", "12:00 PM", "8:00 PM", "", "no", "2", "2"));
        start();
        // The CSV is written when the screen starts, before any share click. Dates become
        // day/month/year: "Apr 05, 2026" is 5/4/2026. A note with a comma or quotes is wrapped in
        // quotes with inner quotes doubled. An empty note leaves a trailing comma, and the last
        // line has no newline.
        File csv = new File(activity.getFilesDir(), "WorkSchedule.csv");
        assertEquals("DATE,DAY,START TIME,END TIME,HOURS,NOTES\n"
                        + "5/4/2026,Sunday,9:00 AM,12:30 PM,3.5,\"inventory, \"\"A\"\" bay\"\n"
                        + "6/4/2026,Monday,12:00 PM,8:00 PM,8.0,",
                new String(Files.readAllBytes(csv.toPath())));

        // Sharing starts a chooser wrapping a send intent whose stream is a FileProvider content
        // Uri of type text/csv.
        click(R.id.share_csv);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.lu_app.teamsters507.fileprovider", uri.getAuthority());
        assertEquals("text/csv", send.getType());
    }

    // ---- the rules ----

    @Test
    public void weekSpanningAMonthEndListsBothMonthsAndItsLabelNamesTheNextMonth() {
        // Walks forward from this week's Sunday until the Saturday lies in the next month and past
        // its 1st. For example, Sunday the 28th with Saturday the 3rd stops the loop. Saturday the
        // 1st does not, since that label names one month.
        Calendar sunday = Calendar.getInstance();
        sunday.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        int weeksAhead = 0;
        while (true) {
            Calendar saturday = (Calendar) sunday.clone();
            saturday.add(Calendar.DATE, 6);
            // The label names the next month when the Saturday is after its 1st.
            if (saturday.get(Calendar.MONTH) != sunday.get(Calendar.MONTH) && saturday.get(Calendar.DAY_OF_MONTH) > 1) break;
            sunday.add(Calendar.DATE, 7);
            weeksAhead++;
        }
        Calendar saturday = (Calendar) sunday.clone();
        saturday.add(Calendar.DATE, 6);
        Calendar nextSunday = (Calendar) sunday.clone();
        nextSunday.add(Calendar.DATE, 7);
        // Rows on the Sunday, the Saturday, the next Sunday and a date years later: only the first
        // two belong to the target week.
        save(new WorkSchedule("1", STORED.format(sunday.getTime()), "9:00 AM", "10:00 AM", "first", "no", "1", "1"));
        save(new WorkSchedule("1", STORED.format(saturday.getTime()), "9:00 AM", "10:00 AM", "last", "no", "2", "2"));
        save(new WorkSchedule("1", STORED.format(nextSunday.getTime()), "9:00 AM", "10:00 AM", "after", "no", "3", "3"));
        // Same day of the year as the Sunday, another year: not in this week.
        Calendar fourYearsOn = (Calendar) sunday.clone();
        fourYearsOn.add(Calendar.YEAR, 4);
        save(new WorkSchedule("1", STORED.format(fourYearsOn.getTime()), "9:00 AM", "10:00 AM", "four years on", "no", "4", "4"));
        start();
        // The list opens on the current week, so one next click per week walked reaches the target
        // week.
        for (int i = 0; i < weeksAhead; i++) click(R.id.btn_next);

        assertEquals(2, list().getAdapter().getItemCount());
        assertTrue(shows(list(), "first") && shows(list(), "last"));
        SimpleDateFormat label = new SimpleDateFormat("MMM, yyyy", Locale.ENGLISH);
        // The label is the Sunday's ordinal week, then its uppercased month and year, then " - 1st
        // Week of " and the Saturday's month and year.
        assertEquals(ORDINALS[sunday.get(Calendar.WEEK_OF_MONTH)] + " week of " + label.format(sunday.getTime()).toUpperCase()
                + " - 1st Week of " + label.format(saturday.getTime()).toUpperCase(), weekLabel());

        // The following week lies in one month: no second month in its label.
        click(R.id.btn_next);
        assertEquals(1, list().getAdapter().getItemCount());
        assertEquals(ORDINALS[nextSunday.get(Calendar.WEEK_OF_MONTH)] + " week of " + label.format(nextSunday.getTime()).toUpperCase(), weekLabel());
    }

    @Test
    public void aMondayFirstLocaleShowsTheSameSundayToSaturdayWeek() {
        Calendar sunday = Calendar.getInstance();
        // SUNDAY is 1, so this steps back to the week's Sunday whatever the locale. A Wednesday
        // (4) adds -3 days.
        sunday.add(Calendar.DATE, Calendar.SUNDAY - sunday.get(Calendar.DAY_OF_WEEK));
        save(new WorkSchedule("1", STORED.format(sunday.getTime()), "9:00 AM", "10:00 AM", "sunday", "no", "1", "1"));
        start();
        String label = weekLabel();
        activity.finish();
        // The UK locale starts weeks on Monday; the label and rows must stay those of the
        // Sunday-to-Saturday week.
        Locale.setDefault(Locale.UK);
        start();
        assertEquals(label, weekLabel());
        assertTrue(shows(list(), "sunday"));
    }

    @Test
    public void aWeekOfNextYearNamesTheNextMonthOnlyWhenItReachesIt() {
        // The first week a year or more ahead that lies in one month.
        Calendar sunday = Calendar.getInstance();
        sunday.add(Calendar.DATE, Calendar.SUNDAY - sunday.get(Calendar.DAY_OF_WEEK));
        Calendar saturday = (Calendar) sunday.clone();
        int weeksAhead = 0;
        // Runs at least 53 weeks, so the week is a year or more ahead, then keeps going until the
        // Saturday stays in the Sunday's month.
        while (weeksAhead < 53 || saturday.get(Calendar.MONTH) != sunday.get(Calendar.MONTH)) {
            sunday.add(Calendar.DATE, 7);
            saturday.setTime(sunday.getTime());
            saturday.add(Calendar.DATE, 6);
            weeksAhead++;
        }
        start();
        for (int i = 0; i < weeksAhead; i++) click(R.id.btn_next);
        assertEquals(ORDINALS[sunday.get(Calendar.WEEK_OF_MONTH)] + " week of "
                + new SimpleDateFormat("MMM, yyyy", Locale.ENGLISH).format(sunday.getTime()).toUpperCase(), weekLabel());
    }

    @Test
    public void cancellingTheStartPickerLeavesTheEndPickInTheEndField() {
        start();
        click(R.id.btn_add_work_bottom);
        View form = form().getView();
        form.findViewById(R.id.edtTxt_start_time).performClick();
        // Cancelling the start picker must leave the start field empty, and the end picker's time
        // must go into the end field.
        ShadowDialog.getLatestDialog().cancel();
        pickTime(form, R.id.edtTxt_end_time, 15, 30);
        assertEquals("", text(form, R.id.edtTxt_start_time));
        assertEquals("3:30 PM", text(form, R.id.edtTxt_end_time));
    }

    @Test
    public void reminderLooksAtTheShiftsDateAndTimeNotTheTimeOfDayAlone() {
        earlyMorning();
        start();
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        // A shift dated yesterday gets no alarms, even though its times of day are still ahead.
        addWithReminder(yesterday, 12, 30, 17, 15);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        assertTrue(alarms.getScheduledAlarms().isEmpty());

        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        // Tomorrow at 3:00 gives a start alarm at 2:00 that same day, so a start hour earlier than
        // now still counts.
        addWithReminder(tomorrow, 3, 0, 4, 0);
        assertEquals(2, alarms.getScheduledAlarms().size());
        assertEquals(STORED.format(tomorrow.getTime()) + " 02:00", new SimpleDateFormat("MMM dd, yyyy HH:mm", Locale.ENGLISH)
                .format(alarms.peekNextScheduledAlarm().triggerAtTime));

        // The 12 AM hour is hour 0: 1 h before 12:30 AM is 11:30 PM the day before, 30 min before
        // 12:45 AM is 12:15 AM.
        Calendar dayAfter = (Calendar) tomorrow.clone();
        dayAfter.add(Calendar.DATE, 1);
        addWithReminder(dayAfter, 0, 30, 0, 45);
        // The row added last is read at index 2 to get its request codes.
        WorkSchedule midnight = saved().get(2);
        SimpleDateFormat at = new SimpleDateFormat("MMM dd, yyyy HH:mm", Locale.ENGLISH);
        assertEquals(STORED.format(tomorrow.getTime()) + " 23:30", at.format(alarmAt("WORK_START_ALARM", Integer.parseInt(midnight.getStartReqCode()))));
        assertEquals(STORED.format(dayAfter.getTime()) + " 00:15", at.format(alarmAt("WORK_END_ALARM", Integer.parseInt(midnight.getEndReqCode()))));
    }

    @Test
    public void hoursBetweenTwoTimes() {
        // 12 PM is noon and 12 AM is hour 0. So 12:00 PM to 1:00 PM and 11:00 AM to 12:00 PM are
        // each 1.0, and 12:00 AM to 12:30 AM is 0.5. An end before the start gives a negative
        // count.
        assertEquals(8.5, Utility.getHours("9:00 AM", "5:30 PM"), 1e-9);
        assertEquals(1.0, Utility.getHours("12:00 PM", "1:00 PM"), 1e-9);
        assertEquals(1.0, Utility.getHours("11:00 AM", "12:00 PM"), 1e-9);
        assertEquals(0.5, Utility.getHours("12:00 AM", "12:30 AM"), 1e-9);
        assertTrue(Utility.getHours("2:00 PM", "9:00 AM") < 0);
    }

    @Test
    public void dateFormatsRoundTrip() {
        // "5/4/2026" is day 5, month 4, so it shows as Apr 05, 2026, a Sunday. The month number is
        // zero-based like Calendar.MONTH, so "Apr" is 3.
        String shown = Utility.getDateForWorkSchedule("5/4/2026");
        assertEquals("Apr 05, 2026", shown);
        assertEquals("5/4/2026", Utility.getSimpleDateFormatForWorkSchedule(shown));
        assertEquals("Sunday", Utility.getDay(shown));
        assertEquals(3, Utility.convertMonthNameToMonthNumber("Apr"));
        Calendar parsed = Calendar.getInstance();
        parsed.setTime(Utility.getDate(shown, "dd-M-yyyy", "MMM dd, yyyy"));
        assertEquals(5, parsed.get(Calendar.DAY_OF_MONTH));
        assertEquals(Calendar.APRIL, parsed.get(Calendar.MONTH));
    }

    @Test
    public void cancellingByRequestCodeCancelsExactlyThatAlarm() {
        Calendar at = Calendar.getInstance();
        at.add(Calendar.DATE, 1);
        // Start alarms with codes 1 and 2 and an end alarm with code 1. Cancelling start 1 must
        // leave the other two, and cancelling end 1 leaves only start 2.
        new Alarm().setAlarmOnStartTime(at, "Reminder: Work Schedule", app, 1);
        new Alarm().setAlarmOnEndTime(at, "Reminder: Work Schedule", app, 1);
        new Alarm().setAlarmOnStartTime(at, "Reminder: Work Schedule", app, 2);

        Alarm.cancelStartAlarm(app, 1);
        assertNull(alarmAtOrNull("WORK_START_ALARM", 1));
        assertNotNull(alarmAtOrNull("WORK_END_ALARM", 1));
        assertNotNull(alarmAtOrNull("WORK_START_ALARM", 2));
        Alarm.cancelEndAlarm(app, 1);
        assertEquals(1, shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
    }

    // ---- helpers ----

    private void start() {
        // The "title" extra is what the host shows as its toolbar title.
        Intent intent = new Intent(app, WorkScheduleActivity.class).putExtra("title", "Shifts");
        activity = Robolectric.buildActivity(WorkScheduleActivity.class, intent).setup().get();
        idle();
    }

    private void save(WorkSchedule workSchedule) {
        // Each call opens and closes its own helper so the activity's reads see committed rows.
        DatabaseHelper db = new DatabaseHelper(app);
        db.insertIntoWorkScheduleTable(workSchedule);
        db.close();
    }

    private List<WorkSchedule> saved() {
        DatabaseHelper db = new DatabaseHelper(app);
        List<WorkSchedule> list = db.getAllWorkSchedule();
        db.close();
        return list;
    }

    /** Local time between 5 and 6 in the morning, so a noon start is more than an hour ahead. */
    private void earlyMorning() {
        // The offset makes the local hour 5. For example, at 20:xx UTC it is -15, wrapped to 9,
        // giving GMT+09:00 and 05:xx local. After wrapping it lies in -12..11, and the format
        // gives strings such as "GMT-05:00".
        int offset = 5 - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        if (offset < -12) offset += 24;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format(Locale.US, "GMT%+03d:00", offset)));
        // STORED was made in the zone of the class's first use: dates are compared in the new one.
        STORED.setTimeZone(TimeZone.getDefault());
    }

    private void addWithReminder(Calendar day, int startHour, int startMinute, int endHour, int endMinute) {
        click(R.id.btn_add_work_bottom);
        View form = form().getView();
        pickDate(form, day);
        pickTime(form, R.id.edtTxt_start_time, startHour, startMinute);
        pickTime(form, R.id.edtTxt_end_time, endHour, endMinute);
        ((SwitchCompat) form.findViewById(R.id.tglBtn_reminder)).setChecked(true);
        // Save is clicked with the reminder switch on, so a valid form both saves the row and sets
        // its alarms.
        form.findViewById(R.id.btn_save).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private void openRow() {
        list().getChildAt(0).performClick();
        idle();
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.tableView);
    }

    private String weekLabel() {
        return ((TextView) activity.findViewById(R.id.txt_week)).getText().toString();
    }

    private WorkScheduleForm form() {
        Fragment f = activity.getSupportFragmentManager().findFragmentById(R.id.work_content);
        return (WorkScheduleForm) f;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void pickDate(View form, Calendar day) {
        form.findViewById(R.id.edtTxt_date).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((DatePicker) dialog.findViewById(R.id.datePicker))
                .updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        dialog.findViewById(R.id.setDate).performClick();
    }

    private static void pickTime(View form, int field, int hour, int minute) {
        form.findViewById(field).performClick();
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // updateTime alone does not reach the form; the positive click delivers the time to the
        // dialog's listener, and dismiss closes it.
        dialog.updateTime(hour, minute);
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        dialog.dismiss();
    }

    /**
     * Depth-first search for a TextView whose text equals the given string exactly; substrings do
     * not match.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private java.util.Date alarmAt(String action, int requestCode) {
        java.util.Date at = alarmAtOrNull(action, requestCode);
        // Fails with the action and request code in the message when no such alarm is scheduled.
        assertNotNull(action + " " + requestCode, at);
        return at;
    }

    private java.util.Date alarmAtOrNull(String action, int requestCode) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            // The action is matched by suffix, and the request code is the one the PendingIntent
            // was created with. Milliseconds are dropped from the trigger time.
            if (intent.getAction().endsWith(action) && shadowOf(alarm.operation).getRequestCode() == requestCode) {
                return new java.util.Date(alarm.getTriggerAtMs() / 1000 * 1000);
            }
        }
        return null;
    }
}
