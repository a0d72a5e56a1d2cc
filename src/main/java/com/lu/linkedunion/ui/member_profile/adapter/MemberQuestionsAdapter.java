/*
 * Shows a member-information form in a RecyclerView and writes the user's answers back into the
 * caller's FormModel list. Each model's row type, 1 to 9, picks a layout and a holder. Theme "2"
 * selects other layouts for text, dropdown, button and multi-select cells. Binding copies model
 * fields into the views and attaches listeners that change the same FormModel objects in formData.
 * When a single dropdown changes, the first row whose dependentOn equals its apiKey is cleared and
 * refiltered, and then every row is rebound. The submit button passes formData to the static
 * SubmitMemberInfoListener, so setSubmitButtonListener must run before a tap has any effect.
 */
package com.lu.linkedunion.ui.member_profile.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lu.linkedunion.R;
import com.lu.linkedunion.custom_views.CustomEditText;
import com.lu.linkedunion.listeners.SubmitMemberInfoListener;
import com.lu.linkedunion.ui.home.activity.HomeActivity;
import com.lu.linkedunion.ui.member_profile.activity.MemberInfo;
import com.lu.linkedunion.ui.member_profile.model.FormModel;
import com.lu.linkedunion.ui.walk_through.activity.WalkThroughActivity;
import com.lu.linkedunion.utils.SharedPreferenceHandler;
import com.lu.linkedunion.utils.Utility;
import com.thomashaertel.widget.MultiSpinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MemberQuestionsAdapter extends RecyclerView.Adapter<MemberQuestionsAdapter.ViewHolder> {

    /**
     * Static, so one listener is shared by every adapter instance, and the last call to
     * setSubmitButtonListener wins.
     */
    private static SubmitMemberInfoListener submitListener;
    /**
     * Static like submitListener and written only through setOnItemClickListener.
     */
    private static OnItemClickListener listener;
    /**
     * hideKeyboard uses it to get the input method service and the focused view.
     */
    Activity activity;
    /**
     * Kept by reference, not copied, so the text watchers, the switch and the dropdown callbacks
     * change the caller's models in place. getItemCount and getItemViewType read it.
     */
    private List<FormModel> formData;
    /**
     * Supplies string resources and ArrayAdapters and starts activities. The inflaters use the
     * parent's context instead.
     */
    private Context context;
    /**
     * Set and cleared within a single dropdown selection callback. It ends every callback false,
     * so no state carries from one callback to the next.
     */
    private boolean valueChanged = false;
    /**
     * The caller sets it directly. When true, the skip button is hidden the next time the button
     * row is bound.
     */
    public boolean isFromMemberProfile = false;

    public MemberQuestionsAdapter(Context context, Activity activity, List<FormModel> formData) {
        this.context = context;
        this.formData = formData;
        this.activity = activity;
    }

    /**
     * Returns true at the first model whose isRequired equals "true" in any case, and false for an
     * empty list. For example, values "false" then "TRUE" return true on the second model. Each
     * model's isRequired must be non-null.
     */
    private boolean isRequiredField(List<FormModel> data) {
        boolean isRequired = false;
        for (FormModel model : data) {
            if (model.isRequired.equalsIgnoreCase("true")) {
                isRequired = true;
                break;
            }
        }
        return isRequired;
    }

    /**
     * The viewType is the FormModel row type from getItemViewType. Types 1 and 2 share
     * TitleViewHolder, types 3 and 4 share TextFieldViewHolder, and type 6 uses the base
     * ViewHolder. Any other type returns null. The theme is read at each creation, so holders made
     * after a change use the new layouts.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = null;

        switch (viewType) {
            case 1:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.title, parent, false);
                return new TitleViewHolder(view);
            case 2:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.subtitle, parent, false);
                return new TitleViewHolder(view);
            case 3:
                // Only the exact string "2" selects the theme2 layout. Every other value, the
                // empty string included, falls back to theme1.
                view = SharedPreferenceHandler.getTheme().equals("2") ? LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.textfield_cell_theme2, parent, false) : LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.textfield_cell_theme1, parent, false);
                return new TextFieldViewHolder(view);
            case 4:
                view = SharedPreferenceHandler.getTheme().equals("2") ? LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.textview_cell_theme2, parent, false) : LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.textview_cell_theme1, parent, false);
                return new TextFieldViewHolder(view);
            case 5:
                view = SharedPreferenceHandler.getTheme().equals("2") ? LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.dropdown_cell_theme2, parent, false) : LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.dropdown_cell_theme1, parent, false);
                return new DropDownViewHolder(view);
            case 6:
                // onBindViewHolder has no case 6, so a separator keeps its layout exactly as
                // inflated.
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.separator, parent, false);
                return new ViewHolder(view);
            case 7:
                view = SharedPreferenceHandler.getTheme().equals("2") ? LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.buttons_cell_theme2, parent, false) : LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.buttons_cell_theme1, parent, false);
                return new ButtonsViewHolder(view);
            case 8:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.switch_cell, parent, false);
                return new SwitchViewHolder(view);
            case 9:
                view = SharedPreferenceHandler.getTheme().equals("2") ? LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.multiselectdropdown_cell_theme2, parent, false) : LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.multiselectdropdown_cell_theme1, parent, false);
                return new MultipleDropDownViewHolder(view);

        }
        return null;
    }

    /**
     * Expects the activity to have a focused view, whose window token names the window the soft
     * keyboard is hidden from. It is called from a text field's Done action, when that field has
     * focus.
     */
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
    }

    /**
     * Each holder is cast straight to the class that onCreateViewHolder made for the row type.
     * This works because both methods read the same row type. A null model is skipped, and row
     * type 6 or an unknown type binds nothing.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        FormModel itemData = formData.get(position);
        if (itemData != null) {
            switch (itemData.getRowType()) {
                case 1:
                    ((TitleViewHolder) holder).titleLabel.setText(itemData.title);
                    break;
                case 2:
                    ((TitleViewHolder) holder).titleLabel.setText(itemData.title);
                    break;
                case 7:
                    ButtonsViewHolder buttonsViewHolder = (ButtonsViewHolder) holder;
                    buttonsViewHolder.leftButton.setHint(itemData.placeHolder);
                    buttonsViewHolder.rightButton.setText(itemData.rightButtonTitle);

                    // The skip button is hidden when forced registration is "1", when the adapter
                    // comes from the member profile, or when any row in the form is required.
                    if (SharedPreferenceHandler.getForceRegistration().equals("1") || isFromMemberProfile || isRequiredField(this.formData)) {
                        buttonsViewHolder.rightButton.setVisibility(View.GONE);
                    }

                    // Hands over the whole list, with the values the row listeners have already
                    // written.
                    buttonsViewHolder.leftButton.setOnClickListener(view -> {
                        if (submitListener != null) {
                            submitListener.callback(formData);
                        }
                    });

                    // The skip button opens the walkthrough when its setting is "1" and it was not
                    // shown yet, and home otherwise. The context must be a MemberInfo activity, or
                    // the cast fails.
                    buttonsViewHolder.rightButton.setOnClickListener(view -> {
                        if (SharedPreferenceHandler.getShowWalkThrough().equals("1") && !SharedPreferenceHandler.getDidShowWalkthrough()) {
                            Intent intent = new Intent(context, WalkThroughActivity.class);
                            intent.putExtra("from", "login");
                            context.startActivity(intent);
                            ((MemberInfo) context).finish();
                        } else {
                            Intent intent = new Intent(context, HomeActivity.class);
                            intent.putExtra("from", "login");
                            context.startActivity(intent);
                            ((MemberInfo) context).finish();
                        }
                    });
                    break;
                case 3:
                    TextFieldViewHolder textFieldViewHolder = (TextFieldViewHolder) holder;
                    // Required is matched against "true" ignoring case. The red asterisk is built
                    // as HTML text.
                    if (itemData.isRequired.equalsIgnoreCase("true")) {
                        textFieldViewHolder.asterisk.setText(Html.fromHtml("<font color='red'>*</font>"));
                    } else {
                        // A recycled holder may still show an asterisk from a required row, so it
                        // is cleared here, as for row types 4, 5 and 9.
                        textFieldViewHolder.asterisk.setText("");
                    }
                    // A recycled holder may still hold a "cell" row's phone watcher and length
                    // limit. Both go before the text is set; a "cell" row gets them back below.
                    textFieldViewHolder.textField.removeTextChangedListener(textFieldViewHolder.phoneWatcher);
                    textFieldViewHolder.textField.setFilters(new InputFilter[0]);
                    textFieldViewHolder.titleLabel.setText(itemData.title);
                    textFieldViewHolder.textField.setHint(itemData.placeHolder);
                    // The raw value is shown first. A non-empty cell value is then replaced by
                    // Utility.applyPhoneNumberPattern's output, while an empty one leaves the hint
                    // visible.
                    textFieldViewHolder.textField.setText(itemData.value);
                    if(itemData.apiKey.equalsIgnoreCase("cell") && !itemData.value.isEmpty()) {
                        textFieldViewHolder.textField.setText(Utility.applyPhoneNumberPattern(itemData.value));
                    }
                    if(itemData.apiKey.equals("cell")) {
                        textFieldViewHolder.textField.setInputType(InputType.TYPE_CLASS_PHONE);
                        // A US phone formatting watcher is attached to "cell" rows only.
                        textFieldViewHolder.phoneWatcher = new PhoneNumberFormattingTextWatcher("US");
                        textFieldViewHolder.textField.addTextChangedListener(textFieldViewHolder.phoneWatcher);
                        // 14 characters fit a ten-digit number written as (AAA) BBB-CCCC: two
                        // parentheses, a space, a dash and ten digits.
                        textFieldViewHolder.textField.setFilters(new InputFilter[] {new InputFilter.LengthFilter(14)});
                    } else if(itemData.apiKey.equals("zip")) {
                        // Zip rows get a numeric keyboard but no length filter.
                        textFieldViewHolder.textField.setInputType(InputType.TYPE_CLASS_NUMBER);
                    } else {
                        // Other text rows are plain text with sentence capitalisation.
                        textFieldViewHolder.textField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
                    }
                    textFieldViewHolder.textField.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // Writes only while the holder still shows the position it was bound
                            // for. If a holder bound at 3 is rebound at 10, the position-3 watcher
                            // sees getPosition() == 10 and skips. Otherwise it would overwrite row
                            // 3 with row 10's text.
                            if (holder.getPosition() == position) {
                                // The value is read from the field, so a cell row stores its
                                // formatting characters along with the digits.
                                formData.get(position).value = textFieldViewHolder.textField.getText().toString();
                            }
                        }
                    });
                    // Done hides the keyboard and reports the action handled. Any other action
                    // returns false, so the default handling runs.
                    textFieldViewHolder.textField.setOnEditorActionListener((v, actionId, event) -> {
                        boolean handled = false;
                        if (actionId == EditorInfo.IME_ACTION_DONE) {
                            hideKeyboard();
                            handled = true;
                        }
                        return handled;
                    });
                    break;

                case 4:
                    // Uses the same holder class as type 3 with textview layouts. No input type,
                    // filter or editor action is set here.
                    TextFieldViewHolder textViewHolder = (TextFieldViewHolder) holder;
                    if (itemData.isRequired.equalsIgnoreCase("true")) {
                        textViewHolder.asterisk.setText(Html.fromHtml("<font color='red'>*</font>"));
                    } else {
                        textViewHolder.asterisk.setText("");
                    }
                    textViewHolder.titleLabel.setText(itemData.title);
                    textViewHolder.textField.setHint(itemData.placeHolder);
                    textViewHolder.textField.setText(itemData.value);
                    textViewHolder.textField.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // Same position guard as the type 3 watcher.
                            if (holder.getPosition() == position) {
                                formData.get(position).value = textViewHolder.textField.getText().toString();
                            }
                        }
                    });
                    break;

                case 8:
                    SwitchViewHolder switchViewHolder = (SwitchViewHolder) holder;
                    switchViewHolder.titleLabel.setText(itemData.title);
                    boolean value = false;
                    // "yes" or "true" in any case turns the switch on. Anything else, including
                    // "", turns it off. The value must be non-null.
                    if (itemData.value.equalsIgnoreCase("yes") || itemData.value.equalsIgnoreCase("true")) {
                        value = true;
                    }
                    // The listener of an earlier bind goes first, so setChecked can't write into
                    // that row's model.
                    switchViewHolder.switchToggle.setOnCheckedChangeListener(null);
                    switchViewHolder.switchToggle.setChecked(value);
                    switchViewHolder.switchToggle.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                        // Writes uppercase "YES" or "NO" straight into the captured model, not by
                        // position.
                        itemData.value = isChecked ? "YES" : "NO";
                    });
                    break;

                case 5:
                    if (itemData.isRequired.equalsIgnoreCase("true")) {
                        ((DropDownViewHolder) holder).asterisk.setText(Html.fromHtml("<font color='red'>*</font>"));
                    } else {
                        ((DropDownViewHolder) holder).asterisk.setText("");
                    }

                    DropDownViewHolder dropDownViewHolder = (DropDownViewHolder) holder;
                    dropDownViewHolder.titleLabel.setText(itemData.title);

                    ArrayList<String> options = new ArrayList<>();

                    // Index 0 is the placeholder. onItemSelected turns it back into an empty
                    // value.
                    options.add(context.getResources().getString(R.string.select_one_option));
                    for (int j=0; j < itemData.dropDownData.size(); j++) {
                        // Each entry is split by Utility.splitDropdownData. The last piece is the
                        // label shown, in uppercase, and the dependent filtering below reads the
                        // first piece as the parent key.
                        String[] splitData = Utility.splitDropdownData(itemData.dropDownData.get(j));
                        options.add(splitData[splitData.length - 1].toUpperCase());
                    }
                    // The options are sorted after the placeholder, which stays at index 0, the
                    // spinner's default position. Selection is restored by matching text.
                    Collections.sort(options.subList(1, options.size()));

                    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(context,
                            android.R.layout.simple_list_item_1, options);
                    dropDownViewHolder.dropDown.setAdapter(dataAdapter);
                    // Options are uppercase, so both sides are lowercased to compare without
                    // regard to case. With no match the spinner stays on the placeholder. false
                    // means the selection is not animated.
                    if (itemData.value!=null && !itemData.value.isEmpty()) {
                        for (int j = 0; j < options.size(); j++) {
                            if (options.get(j).toLowerCase().equals(itemData.value.toLowerCase())) {
                                dropDownViewHolder.dropDown.setSelection(j, false);
                                break;
                            }
                        }
                    }


                    // The callback can also fire when the spinner first settles on its selection.
                    // The comparison below leaves the model untouched when the item shown already
                    // equals the stored value, for example the placeholder mapping to "" while the
                    // value is "".
                    dropDownViewHolder.dropDown.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            String selectedItem = dropDownViewHolder.dropDown.getSelectedItem().toString();
                            // A placeholder choice is stored as an empty value, the same as never
                            // choosing.
                            if(selectedItem.equals(context.getResources().getString(R.string.select_one_option))) {
                                selectedItem = "";
                            }

                            // The value of this row's model must be non-null here.
                            if (!selectedItem.toLowerCase().equals(itemData.value.toLowerCase())) {
                                valueChanged = true;
                            }

                            if (valueChanged) {
                                itemData.value = selectedItem;
                                // Reset the first row that depends on this one and filter its options by the new selection
                                for (int row = 0; row < formData.size(); row++) {
                                    // Rows are matched by dependentOn against this row's apiKey. A
                                    // null or empty apiKey matches no row.
                                    String dependentOn = itemData.apiKey;
                                    if (dependentOn!=null && !dependentOn.isEmpty() && formData.get(row).dependentOn != null && formData.get(row).dependentOn.equals(dependentOn)) {
                                        formData.get(row).value = "";
                                        List<String> dropDownData = new ArrayList<>();
                                        // dependentDropDownData is used when present, otherwise
                                        // dropDownData. Only entries whose first piece equals the
                                        // new selection ignoring case are kept, so parent key "b"
                                        // matches the selected label "B".
                                        if (formData.get(row).dependentDropDownData != null) {
                                            for (int j = 0; j < formData.get(row).dependentDropDownData.size(); j++) {
                                                String[] splitData = Utility.splitDropdownData(formData.get(row).dependentDropDownData.get(j));
                                                String parentKey = splitData[0];
                                                if (parentKey.equalsIgnoreCase(selectedItem))
                                                    dropDownData.add(splitData[splitData.length - 1].toUpperCase());
                                            }
                                        } else if (formData.get(row).dropDownData != null) {
                                            for (int j = 0; j < formData.get(row).dropDownData.size(); j++) {
                                                String[] splitData = Utility.splitDropdownData(formData.get(row).dropDownData.get(j));
                                                String parentKey = splitData[0];
                                                if (parentKey.equalsIgnoreCase(selectedItem))
                                                    dropDownData.add(splitData[splitData.length - 1].toUpperCase());
                                            }
                                        }

                                        // The filtered labels replace the dependent row's dropdown
                                        // list, which it reads the next time it is bound.
                                        formData.get(row).setDropDownData(dropDownData);
                                        // Rebinds every row, so the dependent dropdown shows its
                                        // cleared value and narrowed options.
                                        notifyDataSetChanged();
                                        break;
                                    }
                                }
                                // Cleared so the next selection starts from its own comparison.
                                valueChanged = false;
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                    break;

                case 9:
                    if (itemData.isRequired.equalsIgnoreCase("true")) {
                        ((MultipleDropDownViewHolder) holder).asterisk.setText(Html.fromHtml("<font color='red'>*</font>"));
                    } else {
                        ((MultipleDropDownViewHolder) holder).asterisk.setText("");
                    }

                    MultipleDropDownViewHolder multiSelectDropDownViewHolder = (MultipleDropDownViewHolder) holder;
                    multiSelectDropDownViewHolder.titleLabel.setText(itemData.title);
                    // The spinner shows this text while nothing is selected.
                    multiSelectDropDownViewHolder.dropDown.setDefaultText(itemData.placeHolder);

                    ArrayList<String> multiSelectOptions = new ArrayList<>();
                    for (int j=0; j < itemData.dropDownData.size(); j++) {
                        String[] splitData = Utility.splitDropdownData(itemData.dropDownData.get(j));
                        multiSelectOptions.add(splitData[splitData.length - 1].toUpperCase());
                    }
                    // Unlike type 5, there is no placeholder entry, so the whole list is sorted.
                    Collections.sort(multiSelectOptions);

                    ArrayAdapter<String> multiSelectAdapter = new ArrayAdapter<String>(context,
                            android.R.layout.simple_list_item_1, multiSelectOptions);
                    // The selected flags are read by index into multiSelectOptions. This only holds
                    // because the same sorted list backs both the adapter and this loop.
                    multiSelectDropDownViewHolder.dropDown.setAdapter(multiSelectAdapter, false, selected -> {
                        // The value is rebuilt from scratch on each change, joined with "*****".
                        // With options [A, B, C] and flags [true, false, true], it becomes
                        // "A*****C" and the spinner shows "A, C".
                        itemData.value = "";
                        for(int i = 0; i < multiSelectOptions.size(); i++) {
                            if(selected[i]) {
                                if(itemData.value.isEmpty()) {
                                    itemData.value = multiSelectOptions.get(i);
                                } else {
                                    itemData.value += "*****" + multiSelectOptions.get(i);
                                }
                            }
                        }

                        // If nothing is selected, the spinner shows its default text. The stored
                        // value is still cleared to "".
                        if(!itemData.value.equals("")) {
                            multiSelectDropDownViewHolder.dropDown.setText(itemData.value.replace("*****", ", "));
                        }
                    });

                    List<String> selectedValue = new ArrayList<>();
                    // A stored piece is ticked only if it exactly equals one of the uppercase
                    // option labels.
                    selectedValue.addAll(Arrays.asList(Utility.splitDropdownData(itemData.value)));

                    boolean[] selectedValues = new boolean[multiSelectOptions.size()];
                    for(int i=0;i<multiSelectOptions.size();i++) {
                        if (selectedValue.contains(multiSelectOptions.get(i))) {
                            selectedValues[i]= true;
                        }
                    }
                    // The flags are indexed like the adapter's items, so they are applied after
                    // setAdapter.
                    multiSelectDropDownViewHolder.dropDown.setSelected(selectedValues);
                    // The text is set only when the value has characters other than spaces.
                    // Otherwise the default text stays.
                    if(!itemData.value.replace(" ", "").isEmpty()) {
                        multiSelectDropDownViewHolder.dropDown.setText(itemData.value.replace("*****", ", "));
                    }

                    break;
            }
        }
    }

    /**
     * Writes the static field, so this replaces the listener for every adapter instance.
     */
    public void setSubmitButtonListener(SubmitMemberInfoListener listener) {
        submitListener = listener;
    }

    /**
     * One item per model, including title, separator and button rows.
     */
    @Override
    public int getItemCount() {
        return formData.size();
    }

    /**
     * Returns the model's row type, which onCreateViewHolder switches on to choose the layout and
     * holder.
     */
    @Override
    public int getItemViewType(int position) {
        return formData.get(position).getRowType();
    }

    /**
     * Writes the static field shared by every instance.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        MemberQuestionsAdapter.listener = listener;
    }

    /**
     * Interface definition for a callback to be invoked when an item in this
     * RecyclerView has been clicked.
     */
    public interface OnItemClickListener {
        /**
         * @param view     The view that was clicked.
         * @param position The position of the view in the adapter.
         */
        void onItemClick(View view, int position);
    }

    /**
     * Serves row types 1 and 2. The title colour is read from preferences once, when the holder is
     * created.
     */
    public static class TitleViewHolder extends ViewHolder {
        TextView titleLabel;

        public TitleViewHolder(View view) {
            super(view);

            titleLabel = view.findViewById(R.id.titleLabel);
            titleLabel.setTextColor(Utility.hexToColour(SharedPreferenceHandler.getPrimaryTextColour()));
        }
    }

    /**
     * Serves row types 3 and 4, whose layouts both have a title, an asterisk and a CustomEditText.
     */
    public static class TextFieldViewHolder extends ViewHolder {
        TextView titleLabel;
        TextView asterisk;
        CustomEditText textField;
        /**
         * Holds the phone watcher added by the last cell-row bind, so the next bind can remove it.
         * It stays null until a cell row is bound.
         */
        TextWatcher phoneWatcher;

        public TextFieldViewHolder(View view) {
            super(view);

            titleLabel = view.findViewById(R.id.titleLabel);
            asterisk = view.findViewById(R.id.asterisk);
            textField = view.findViewById(R.id.textField);
            titleLabel.setTextColor(Utility.hexToColour(SharedPreferenceHandler.getPrimaryTextColour()));
        }
    }

    /**
     * Serves row type 5, a single-choice Spinner.
     */
    public static class DropDownViewHolder extends ViewHolder {
        TextView titleLabel;
        TextView asterisk;
        Spinner dropDown;

        public DropDownViewHolder(View view) {
            super(view);

            titleLabel = view.findViewById(R.id.titleLabel);
            asterisk = view.findViewById(R.id.asterisk);
            dropDown = view.findViewById(R.id.dropdownSpinner);
            titleLabel.setTextColor(Utility.hexToColour(SharedPreferenceHandler.getPrimaryTextColour()));
        }
    }

    /**
     * Serves row type 9, a MultiSpinner from the thomashaertel widget library.
     */
    public static class MultipleDropDownViewHolder extends ViewHolder {
        TextView titleLabel;
        TextView asterisk;
        MultiSpinner dropDown;

        public MultipleDropDownViewHolder(View view) {
            super(view);

            titleLabel = view.findViewById(R.id.titleLabel);
            asterisk = view.findViewById(R.id.asterisk);
            dropDown = view.findViewById(R.id.spinnerMulti);
            titleLabel.setTextColor(Utility.hexToColour(SharedPreferenceHandler.getPrimaryTextColour()));
        }
    }

    /**
     * The left button submits and the right one skips. Under theme "2", the existing backgrounds
     * are tinted with an SRC_ATOP colour filter and the text takes the button colours. Under any
     * other theme, the backgrounds are replaced with btn_bg_theme1, tinted with the button
     * colours, and the text is white.
     */
    public static class ButtonsViewHolder extends ViewHolder {
        TextView leftButton;
        TextView rightButton;

        public ButtonsViewHolder(View view) {
            super(view);

            rightButton = view.findViewById(R.id.right_button);
            leftButton = view.findViewById(R.id.left_button);

            if (SharedPreferenceHandler.getTheme().equals("2")) {
                leftButton.setTextColor(Utility.hexToColour(SharedPreferenceHandler.getLocalButtonColour()));
                leftButton.getBackground().setColorFilter(Utility.hexToColour(SharedPreferenceHandler.getLocalButtonColour()), PorterDuff.Mode.SRC_ATOP);
                rightButton.setTextColor(Utility.hexToColour(SharedPreferenceHandler.getStateButtonColor()));
                rightButton.getBackground().setColorFilter(Utility.hexToColour(SharedPreferenceHandler.getStateButtonColor()), PorterDuff.Mode.SRC_ATOP);
            } else {
                leftButton.setTextColor(Utility.hexToColour("#ffffff"));
                leftButton.setBackgroundResource(R.drawable.btn_bg_theme1);
                leftButton.setBackgroundTintList(ColorStateList.valueOf(Utility.hexToColour(SharedPreferenceHandler.getLocalButtonColour())));
                rightButton.setTextColor(Utility.hexToColour("#ffffff"));
                rightButton.setBackgroundResource(R.drawable.btn_bg_theme1);
                rightButton.setBackgroundTintList(ColorStateList.valueOf(Utility.hexToColour(SharedPreferenceHandler.getStateButtonColor())));
            }
        }
    }

    /**
     * Serves row type 8. Unlike the other holders, it applies no title colour from preferences.
     */
    public static class SwitchViewHolder extends ViewHolder {
        TextView titleLabel;
        Switch switchToggle;

        public SwitchViewHolder(View view) {
            super(view);

            titleLabel = view.findViewById(R.id.titleLabel);
            switchToggle = view.findViewById(R.id.switchToggle);
        }
    }

    /**
     * Base class for every holder here, and used directly for separator rows. div stays null in
     * layouts that have no view with that id.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        View div;

        public ViewHolder(View view) {
            super(view);

            div = view.findViewById(R.id.div);
        }
    }
}
