/*
 * Stand-in for com.thomashaertel.widget.MultiSpinner, an outside library view with no package
 * served to this build. It offers only the members MemberQuestionsAdapter calls: a text view that,
 * when tapped, shows the options as a multi-choice list and reports the checked flags on OK,
 * showing its default text when nothing is checked.
 */
package com.thomashaertel.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListAdapter;

import androidx.appcompat.widget.AppCompatTextView;

public class MultiSpinner extends AppCompatTextView {

    private ListAdapter adapter;
    private boolean[] selected = new boolean[0];
    private MultiSpinnerListener listener;
    private String defaultText = "";

    public MultiSpinner(Context context) {
        this(context, null);
    }

    public MultiSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> showList());
    }

    public void setDefaultText(String text) {
        defaultText = text;
        setText(text);
    }

    public void setAdapter(ListAdapter adapter, boolean allSelected, MultiSpinnerListener listener) {
        this.adapter = adapter;
        this.listener = listener;
        selected = new boolean[adapter.getCount()];
        for (int i = 0; i < selected.length; i++) {
            selected[i] = allSelected;
        }
    }

    public void setSelected(boolean[] selected) {
        this.selected = selected.clone();
    }

    private void showList() {
        if (adapter == null) {
            return;
        }
        CharSequence[] items = new CharSequence[adapter.getCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(adapter.getItem(i));
        }
        boolean[] checked = selected.clone();
        new AlertDialog.Builder(getContext())
                .setMultiChoiceItems(items, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    selected = checked;
                    // With nothing checked the spinner shows its default text again.
                    boolean any = false;
                    for (boolean flag : selected) {
                        any |= flag;
                    }
                    // Checked items are never written into the text here, unlike the library,
                    // which lists them; this stub keeps the earlier text.
                    if (!any) {
                        setText(defaultText);
                    }
                    if (listener != null) {
                        listener.onItemsSelected(selected.clone());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public interface MultiSpinnerListener {
        void onItemsSelected(boolean[] selected);
    }
}
