/*
 * Plain holder of nine string fields with no validation or parsing. The full constructor sets
 * eight of them and leaves work_id null until setWork_id, while the two request codes have getters
 * but no setters, so only that constructor can give them a value.
 */
package com.lu.linkedunion.ui.home.model;

/**
 * One saved work schedule row. The date is the "MMM dd, yyyy" text the form shows, the times are
 * "h:mm AM" text, reminder is "yes" or "no", and the request codes are those of the row's alarms.
 */
public class WorkSchedule {

    private String work_id, user_id, date, start_time, end_time, note, reminder, startReqCode, endReqCode;

    /**
     * Leaves every field null; values come only through the setters, which cannot reach the
     * request codes.
     */
    public WorkSchedule() {
    }

    public WorkSchedule(String user_id, String date, String start_time, String end_time, String note,
                        String reminder, String startReqCode, String endReqCode) {
        this.user_id = user_id;
        this.date = date;
        this.start_time = start_time;
        this.end_time = end_time;
        this.note = note;
        this.reminder = reminder;
        this.startReqCode = startReqCode;
        this.endReqCode = endReqCode;
    }

    public String getWork_id() {
        return work_id;
    }

    public void setWork_id(String work_id) {
        this.work_id = work_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Returned as stored; nothing here checks that it is "yes" or "no".
     */
    public String getReminder() {
        return reminder;
    }

    public void setReminder(String reminder) {
        this.reminder = reminder;
    }

    public String getStartReqCode() {
        return startReqCode;
    }

    public String getEndReqCode() {
        return endReqCode;
    }
}
