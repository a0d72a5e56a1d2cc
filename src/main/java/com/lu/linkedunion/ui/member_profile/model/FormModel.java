/*
 * Holds one member question, either read from the server's JSON by Gson or built by hand for the
 * buttons row, and maps its type text to a view type number. Yes/no settings are kept as the
 * strings "true" and "false".
 */
package com.lu.linkedunion.ui.member_profile.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One member question (a row of the member-questions form). Gson fills it from the server's
 * question JSON, whose keys are these field names.
 */
public class FormModel {

    /**
     * Gson builds the object through the empty constructor, so these defaults stay in place for
     * any key the JSON lacks.
     */
    public String title = "";
    public String placeHolder = "";
    public String apiKey = "";
    public String isRequired = "false";
    public String type = "";
    public String showInMemberProfile = "false";
    public String isEditable = "true";
    public String value = "";
    public List<String> dropDownData = new ArrayList<>();
    /**
     * Has no default, so it is null when the JSON has no such key.
     */
    public List<String> dependentDropDownData;
    public String dependentOn = "";
    public String rightButtonTitle = "";

    public FormModel() {
    }

    public FormModel(String title, String placeHolder, String apiKey, String isRequired, String type,
                     String showInMemberProfile, String isEditable) {
        this.title = title;
        this.placeHolder = placeHolder;
        this.apiKey = apiKey;
        this.isRequired = isRequired;
        this.type = type;
        this.showInMemberProfile = showInMemberProfile;
        this.isEditable = isEditable;
    }

    public void setDropDownData(List<String> dropDownData) {
        this.dropDownData = dropDownData;
    }

    /**
     * The row's view type for MemberQuestionsAdapter; 0 for an unknown type.
     */
    public int getRowType() {
        // Matching is exact and case-sensitive: "buttons" gives 7, which MemberInfo looks for on
        // the last row, while "Buttons" gives 0.
        switch (type) {
            case "title":
                return 1;
            case "subtitle":
                return 2;
            case "textfield":
                return 3;
            case "textview":
                return 4;
            case "dropdown":
                return 5;
            case "separator":
                return 6;
            case "buttons":
                return 7;
            case "switch":
                return 8;
            case "multiselectdropdown":
                return 9;
        }
        return 0;
    }
}
