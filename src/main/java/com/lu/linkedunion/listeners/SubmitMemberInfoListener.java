/*
 * One method, callback, that hands implementers a list of FormModel entries.
 */
package com.lu.linkedunion.listeners;

import com.lu.linkedunion.ui.member_profile.model.FormModel;

import java.util.List;

public interface SubmitMemberInfoListener {
    void callback(List<FormModel> formData);
}
