package com.garrinia.ws.service;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import api.result.JsonUtils;
import app.bootstrap.ApplicationComponentHolder;
import app.config.general.WebServicesConfigHolder;
import logging.Logger;

import com.garrinia.core.request.RequestsManager;
import com.garrinia.ws.JSONRequest;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.WsMsgResult;
import com.garrinia.ws.volley.Requestable;

import java.util.LinkedList;
import java.util.Queue;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyLog;

public abstract class WebService {
    @NonNull
    public static String getBaseUrl() {
        return ApplicationComponentHolder.getComponent().getDataHostUrl();
    }

    @NonNull
    public static String getDataHost() {
        String str = WebServicesConfigHolder.getConfig().getDataHost();
        // A null or empty configured host falls back to the fixed base URL.
        return TextUtils.isEmpty(str) ? getBaseUrl() : str;
    }

    public static int getSiteId() {
        return ApplicationComponentHolder.getComponent().getLocaleManager().getSiteId();
    }

    /**
     * No body is sent. z adds authentication headers.
     */
    public static <T extends WsMsgResult> void sendRequest(@NonNull Requestable requestable, @Nullable ServiceCallback<T> serviceCallback, Class<T> cls, String str, boolean z) {
        sendRequest(requestable, serviceCallback, cls, str, null, z);
    }

    public static <T extends WsMsgResult> void sendRequest(Requestable requestable, @Nullable ServiceCallback<T> serviceCallback, Class<T> cls, String str, Object obj, boolean z) {
        sendRequest(requestable, serviceCallback, cls, str, obj, z, 0);
    }

    /**
     * Builds a JSON request and enqueues it on the shared Volley queue under the requestable's
     * tag. A null obj sends no body. A null serviceCallback sends the request with no success or
     * error listener. i is the retry count, and the shorter overloads pass 0.
     */
    public static <T extends WsMsgResult> void sendRequest(Requestable requestable, @Nullable ServiceCallback<T> serviceCallback, Class<T> cls, String str, Object obj, boolean z, int i) {
        Context context = requestable.getRequestContext();
        // obj is serialized to JSON through JsonUtils.gson.
        String json = obj == null ? null : JsonUtils.gson.toJson(obj);
        Response.Listener onSuccess = serviceCallback != null ? serviceCallback.getOnSuccess() : null;
        Response.ErrorListener onError = serviceCallback != null ? serviceCallback.getOnError() : null;
        JSONRequest jSONRequest = new JSONRequest(str, json, onSuccess, onError, cls);
        jSONRequest.setRetryCount(i);
        if (z) {
            jSONRequest.addAuthenticationHeaders();
        }
        RequestsManager instance = RequestsManager.getInstance(context);
        String tag = requestable.getRequestTag();
        Logger.d("%s: Adding to requestQueue : %s TAG : %s", "VolleyDebug", jSONRequest.getUrl(), tag);
        // The tag must be set before the request enters the queue, since the queue may pick it up
        // immediately.
        jSONRequest.setTag(tag);
        // Adds the request to the shared queue, which holds it back while a request with the same
        // cache key is in flight.
        instance.requestQueue.add(jSONRequest);
        Logger.d("WS: Fetching %s on %s", cls, str);
    }

    /**
     * Sends a call built with {@link WebServiceCall.Builder}: its url (host and path), body,
     * authentication and retry count.
     */
    public static <T extends WsMsgResult> void call(Requestable requestable, WebServiceCall<T> webServiceCall) {
        sendRequest(requestable, webServiceCall.getCallbacks(), webServiceCall.getResultType(), webServiceCall.getUrl(),
                webServiceCall.getRequestBody(), webServiceCall.isAuthentified(), webServiceCall.getRetryCount());
    }
}
