package com.lu.linkedunion.database_handler;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lu.linkedunion.ui.home.model.Navigation;
import com.lu.linkedunion.ui.home.model.WorkSchedule;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's SQLite database: the member's work schedules and the member's tools.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "linked_union.db";
    /**
     * Passed to the superclass. SQLiteOpenHelper calls onCreate only when the file does not yet
     * exist, and onUpgrade when this number is higher than the stored one.
     */
    private static final int DATABASE_VERSION = 1;

    // Work schedule
    private static final String TABLE_WORK_SCHEDULE = "work_schedule";
    /**
     * The order is significant: readWorkSchedules reads index 0 as work_id and indexes 1 to 8 as
     * constructor arguments, so reordering this array silently swaps fields.
     */
    private static final String[] WORK_SCHEDULE_COLUMNS = {"work_id", "user_id", "date", "start_time",
            "end_time", "note", "reminder", "start_req_code", "end_req_code"};
    private static final String TABLE_MEMBER_TOOLS = "member_tools";

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT makes SQLite assign work_id on insert, and ids are not reused after
        // deletes. Every other column, including the two request codes, is TEXT.
        db.execSQL("CREATE TABLE " + TABLE_WORK_SCHEDULE + " (work_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "user_id TEXT, date TEXT, start_time TEXT, end_time TEXT, note TEXT, reminder TEXT, "
                + "start_req_code TEXT, end_req_code TEXT)");
        // The position column is the primary key, so one row per list index. saveMemberTools
        // writes 0 to n-1 and getAllMemberTools sorts by it.
        db.execSQL("CREATE TABLE " + TABLE_MEMBER_TOOLS + " (position INTEGER PRIMARY KEY, id TEXT, title TEXT, type TEXT, url TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Logout: deletes the rows of every table.
     */
    public void clearAllTables() {
        // Two separate deletes, not wrapped in a transaction. The tables themselves remain.
        SQLiteDatabase db = getWritableDatabase();
        db.delete(TABLE_WORK_SCHEDULE, null, null);
        db.delete(TABLE_MEMBER_TOOLS, null, null);
    }

    public void insertIntoWorkScheduleTable(WorkSchedule workSchedule) {
        // toValues never puts work_id, so SQLite assigns a new one and any work_id already set on
        // the object is ignored.
        getWritableDatabase().insert(TABLE_WORK_SCHEDULE, null, toValues(workSchedule));
    }

    public List<WorkSchedule> getAllWorkSchedule() {
        return readWorkSchedules(null, null);
    }

    public List<WorkSchedule> getWorkScheduleAgainstWorkId(String workId) {
        // The id is bound as an argument, not spliced into SQL. work_id is the primary key, so the
        // list has one element or is empty when no row matches.
        return readWorkSchedules("work_id = ?", new String[]{workId});
    }

    public void updateWorkSchedule(String workId, WorkSchedule workSchedule) {
        ContentValues values = toValues(workSchedule);
        // The update keeps the row's alarm request codes: the form's new WorkSchedule has none.
        values.remove("start_req_code");
        values.remove("end_req_code");
        // If no row has this work_id, nothing changes and nothing is reported.
        getWritableDatabase().update(TABLE_WORK_SCHEDULE, values, "work_id = ?", new String[]{workId});
    }

    public void deleteWorkSchedule(String workId) {
        getWritableDatabase().delete(TABLE_WORK_SCHEDULE, "work_id = ?", new String[]{workId});
    }

    /**
     * Builds the eight non-key columns. A null getter result is stored as SQL NULL.
     */
    private ContentValues toValues(WorkSchedule workSchedule) {
        ContentValues values = new ContentValues();
        values.put("user_id", workSchedule.getUser_id());
        values.put("date", workSchedule.getDate());
        values.put("start_time", workSchedule.getStart_time());
        values.put("end_time", workSchedule.getEnd_time());
        values.put("note", workSchedule.getNote());
        values.put("reminder", workSchedule.getReminder());
        values.put("start_req_code", workSchedule.getStartReqCode());
        values.put("end_req_code", workSchedule.getEndReqCode());
        return values;
    }

    private List<WorkSchedule> readWorkSchedules(String selection, String[] selectionArgs) {
        List<WorkSchedule> list = new ArrayList<>();
        // Sorting by work_id returns rows in insertion order, since AUTOINCREMENT ids only grow.
        Cursor cursor = getReadableDatabase().query(TABLE_WORK_SCHEDULE, WORK_SCHEDULE_COLUMNS,
                selection, selectionArgs, null, null, "work_id");
        while (cursor.moveToNext()) {
            // Columns 1 to 8 go to the constructor in WORK_SCHEDULE_COLUMNS order. The key is set
            // separately just below.
            WorkSchedule workSchedule = new WorkSchedule(cursor.getString(1), cursor.getString(2),
                    cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6),
                    cursor.getString(7), cursor.getString(8));
            workSchedule.setWork_id(cursor.getString(0));
            list.add(workSchedule);
        }
        // Closed after the loop. An exception inside the loop would skip this line.
        cursor.close();
        return list;
    }

    /** Replaces the stored tools with the server's list, keeping its order. */
    public void saveMemberTools(List<Navigation> tools) {
        SQLiteDatabase db = getWritableDatabase();
        // Delete and inserts share one transaction. If anything throws before
        // setTransactionSuccessful, endTransaction rolls it all back and the previous tools
        // remain. An empty list leaves the table empty.
        db.beginTransaction();
        try {
            db.delete(TABLE_MEMBER_TOOLS, null, null);
            for (int i = 0; i < tools.size(); i++) {
                ContentValues values = new ContentValues();
                // The list index becomes the key; for example, the third tool is stored at
                // position 2.
                values.put("position", i);
                values.put("id", tools.get(i).getId());
                values.put("title", tools.get(i).getTitle());
                values.put("type", tools.get(i).getType());
                values.put("url", tools.get(i).getUrl());
                db.insert(TABLE_MEMBER_TOOLS, null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            // Always ends the transaction. It commits only if setTransactionSuccessful was
            // reached.
            db.endTransaction();
        }
    }

    public List<Navigation> getAllMemberTools() {
        List<Navigation> list = new ArrayList<>();
        // Sorting by position restores the order saveMemberTools received. Each row fills the
        // Navigation constructor as id, title, type, url.
        Cursor cursor = getReadableDatabase().query(TABLE_MEMBER_TOOLS, new String[]{"id", "title", "type", "url"},
                null, null, null, null, "position");
        while (cursor.moveToNext()) {
            list.add(new Navigation(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
        }
        cursor.close();
        return list;
    }
}
