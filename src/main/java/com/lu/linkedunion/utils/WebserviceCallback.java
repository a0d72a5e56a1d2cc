/*
 * Receives the outcome of a web call: the parsed JSON reply, or an error message.
 */
package com.lu.linkedunion.utils;

import org.json.JSONObject;

public interface WebserviceCallback {

    void onSuccess(JSONObject jsonObject);

    void onError(String errorMessage);
}
