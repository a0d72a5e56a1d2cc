/*
 * Shows one tile per Navigation tool with its title and the theme's button colour, and reports
 * taps through an optional listener. The adapter only passes on the tapped view and its position;
 * what a tap does is up to the listener.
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
import com.lu.linkedunion.ui.home.model.Navigation;
import com.lu.linkedunion.utils.SharedPreferenceHandler;
import com.lu.linkedunion.utils.Utility;

import java.util.List;

/**
 * The member tools grid: one tile per tool.
 */
public class MemberToolsAdapter extends RecyclerView.Adapter<MemberToolsAdapter.ViewHolder> {
    private final Context context;
    private final List<Navigation> tools;
    /**
     * Null until setOnItemClickListener is called; taps before then are ignored.
     */
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public MemberToolsAdapter(Context context, List<Navigation> tools) {
        this.context = context;
        this.tools = tools;
    }

    /**
     * Can be set or replaced at any time, since each click reads the field when it happens.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.member_tool_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.title.setText(tools.get(position).getTitle());
        // A new click handler is attached on every bind, replacing the old one on a recycled view.
        // It asks the holder for its position at tap time, which stays correct after items move
        // but is RecyclerView.NO_POSITION (-1) while the item is being removed.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return tools.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;

        public ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.memberToolTitle);
            title.setBackgroundColor(Utility.hexToColour(SharedPreferenceHandler.getLocalButtonColour()));
        }
    }
}
