/*
 * isOnline checks the active network through the app-wide context. get and post both go through
 * call, which starts a fresh thread for every request, runs request there, parses the body as one
 * JSON object and posts onSuccess or onError to a main-looper Handler. Every failure, whether
 * connection, non-200 status or unparsable JSON, is sent to Sentry, logged and passed on as its
 * message.
 */
package com.lu.linkedunion.network_handler;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.lu.linkedunion.LinkedUnionApp;
import com.lu.linkedunion.utils.AppLog;
import com.lu.linkedunion.utils.WebserviceCallback;

import io.sentry.Sentry;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * Network state and the HTTP calls to the union server. get/post run on a background thread and
 * answer on the main thread; request is the blocking call they use.
 */
public class NetworkHandler {

    public static boolean isOnline() {
        ConnectivityManager connectivityManager = (ConnectivityManager) LinkedUnionApp.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo yields null when no network is active, which counts as offline.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static void get(String url, WebserviceCallback callback) {
        call("GET", url, null, null, callback);
    }

    public static void post(String url, JSONObject body, WebserviceCallback callback) {
        // The body is serialized before the thread starts, so a null body throws
        // NullPointerException on the caller's thread.
        call("POST", url, "application/json", body.toString().getBytes(StandardCharsets.UTF_8), callback);
    }

    private static void call(String method, String url, String contentType, byte[] body, WebserviceCallback callback) {
        // The Handler is tied to the main looper, not the caller's, so call works from any thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                JSONObject jsonObject = new JSONObject(request(method, url, contentType, body));
                mainHandler.post(() -> callback.onSuccess(jsonObject));
            } catch (Exception e) {
                Sentry.captureException(e);
                e.printStackTrace();
                AppLog.e("NetworkHandler", url + ": " + e.getMessage());
                // Concatenation turns a null message into the text "null" rather than passing
                // null.
                mainHandler.post(() -> callback.onError("" + e.getMessage()));
            }
        }).start();
    }

    /**
     * Blocking HTTP call; returns the answer's body. Not for the main thread.
     */
    public static String request(String method, String url, String contentType, byte[] body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        // 15 s to connect and 30 s per read; exceeding either throws SocketTimeoutException, an
        // IOException.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        try {
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", contentType);
                // Must precede getOutputStream; the exact length is sent as Content-Length and the
                // body is streamed without buffering.
                connection.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = connection.getResponseCode();
            // Only 200 counts as success, so 201 or 204 also throw here.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            // Runs on success and failure alike, releasing the connection.
            connection.disconnect();
        }
    }
}
