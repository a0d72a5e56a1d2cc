/*
 * Binds each question in the given list to a row showing its title and the member's answer; the
 * title colour comes from the stored theme.
 */
package com.lu.linkedunion.ui.member_profile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lu.linkedunion.R;
import com.lu.linkedunion.ui.member_profile.model.FormModel;
import com.lu.linkedunion.utils.SharedPreferenceHandler;
import com.lu.linkedunion.utils.Utility;

import java.util.List;

/**
 * The profile's rows: each question's title and the member's answer.
 */
public class MemberProfileAdapter extends RecyclerView.Adapter<MemberProfileAdapter.ViewHolder> {
    private final Context context;
    /**
     * Held as passed in rather than copied, so a caller that changes the list has to notify the
     * adapter.
     */
    private final List<FormModel> formData;

    public MemberProfileAdapter(Context context, List<FormModel> formData) {
        this.context = context;
        this.formData = formData;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, because RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.member_profile_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // For example, a stored value "Red*****Blue" is shown as "Red, Blue", and a null value as
        // an empty line.
        FormModel formModel = formData.get(position);
        holder.label.setText(formModel.title);
        // Multi-select answers are stored joined with "*****".
        holder.value.setText(formModel.value == null ? "" : formModel.value.replace("*****", ", "));
    }

    @Override
    public int getItemCount() {
        return formData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView label, value;

        public ViewHolder(View view) {
            super(view);
            label = view.findViewById(R.id.profileRowLabel);
            value = view.findViewById(R.id.profileRowValue);
            // Set once when the holder is made, so a theme colour change shows only in rows built
            // afterwards.
            label.setTextColor(Utility.hexToColour(SharedPreferenceHandler.getPrimaryTextColour()));
        }
    }
}
