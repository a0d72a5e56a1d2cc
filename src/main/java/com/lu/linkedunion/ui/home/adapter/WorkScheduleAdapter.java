/*
 * onBindViewHolder fills each row from the WorkSchedule at its position, recomputing weekday and
 * hour count through Utility on every bind instead of storing them. A row's tap builds a
 * WorkScheduleForm with edit arguments, makes parentFragment its target with request code 20,
 * swaps it into R.id.work_content on the back stack and hides two static views of
 * WorkScheduleFragment. The context passed in is cast to FragmentActivity on tap.
 */
package com.lu.linkedunion.ui.home.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lu.linkedunion.R;
import com.lu.linkedunion.fragment_handler.FragmentUtils;
import com.lu.linkedunion.ui.home.fragment.WorkScheduleForm;
import com.lu.linkedunion.ui.home.fragment.WorkScheduleFragment;
import com.lu.linkedunion.ui.home.model.WorkSchedule;
import com.lu.linkedunion.utils.Utility;

import java.util.ArrayList;

/**
 * Rows of the week's work schedules; a tap opens the form in edit mode over the list.
 */
public class WorkScheduleAdapter extends RecyclerView.Adapter<WorkScheduleAdapter.ViewHolder> {

    private final Context context;
    /**
     * Held by reference, so rows reflect later edits to the caller's list once the adapter is
     * notified.
     */
    private final ArrayList<WorkSchedule> list;
    /**
     * Public and assigned from outside; it becomes the form's target fragment, and stays null if
     * never set.
     */
    public Fragment parentFragment;

    public WorkScheduleAdapter(Context context, ArrayList<WorkSchedule> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.work_schedule_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WorkSchedule workSchedule = list.get(position);
        holder.date.setText(workSchedule.getDate());
        holder.day.setText(Utility.getDay(workSchedule.getDate()));
        holder.start.setText(workSchedule.getStart_time());
        holder.end.setText(workSchedule.getEnd_time());
        holder.hours.setText(String.valueOf(Utility.getHours(workSchedule.getStart_time(), workSchedule.getEnd_time())));
        holder.note.setText(workSchedule.getNote());
        // The lambda captures this position's item, so a recycled row is rewired on each bind and
        // edits the item last bound to it.
        holder.itemView.setOnClickListener(v -> {
            WorkScheduleForm f = new WorkScheduleForm();
            Bundle b = new Bundle();
            b.putBoolean("isEdit", true);
            b.putString("work_id", workSchedule.getWork_id());
            b.putString("title", "Edit Work Schedule");
            f.setArguments(b);
            f.setTargetFragment(parentFragment, 20);
            // Casting fails with ClassCastException unless the adapter's context is a
            // FragmentActivity; the empty tag names both the fragment and the back stack entry,
            // and Back returns to the list.
            FragmentUtils.replace((FragmentActivity) context, f, R.id.work_content, true, false, "");
            ((FragmentActivity) context).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            // These fields are static on WorkScheduleFragment, so they must already be set when a
            // row is tapped.
            WorkScheduleFragment.share_csv.setVisibility(View.GONE);
            WorkScheduleFragment.titleText.setVisibility(View.GONE);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView date, day, start, end, hours, note;

        ViewHolder(View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.row_date);
            day = itemView.findViewById(R.id.row_day);
            start = itemView.findViewById(R.id.row_start_time);
            end = itemView.findViewById(R.id.row_end_time);
            hours = itemView.findViewById(R.id.row_hours);
            note = itemView.findViewById(R.id.row_note);
        }
    }
}
