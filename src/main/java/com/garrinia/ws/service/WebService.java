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
import java.util.Map;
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
        String dataHost = WebServicesConfigHolder.getConfig().getDataHost();
        // A null or empty configured host falls back to the fixed base URL.
        return TextUtils.isEmpty(dataHost) ? getBaseUrl() : dataHost;
    }

    public static int getSiteId() {
        return ApplicationComponentHolder.getComponent().getLocaleManager().getSiteId();
    }

    /**
     * No body is sent. authenticated adds the authentication headers.
     */
    public static <T extends WsMsgResult> void sendRequest(@NonNull Requestable requestable, @Nullable ServiceCallback<T> serviceCallback, Class<T> resultClass, String url, boolean authenticated) {
        sendRequest(requestable, serviceCallback, resultClass, url, null, authenticated);
    }

    public static <T extends WsMsgResult> void sendRequest(Requestable requestable, @Nullable ServiceCallback<T> serviceCallback, Class<T> resultClass, String url, Object body, boolean authenticated) {
        sendRequest(requestable, serviceCallback, resultClass, url, body, authenticated, 0, null);
    }

    /**
     * Builds a JSON request and enqueues it on the shared Volley queue under the requestable's
     * tag. A null body sends none. A null serviceCallback sends the request with no success or
     * error listener. The shorter overloads pass a retryCount of 0 and no extra headers.
     */
    public static <T extends WsMsgResult> void sendRequest(Requestable requestable, @Nullable ServiceCallback<T> serviceCallback, Class<T> resultClass, String url, Object body, boolean authenticated, int retryCount, Map<String, String> extraHeaders) {
        Context context = requestable.getRequestContext();
        // body is serialized to JSON through JsonUtils.gson.
        String json = body == null ? null : JsonUtils.gson.toJson(body);
        Response.Listener onSuccess = serviceCallback != null ? serviceCallback.getOnSuccess() : null;
        Response.ErrorListener onError = serviceCallback != null ? serviceCallback.getOnError() : null;
        JSONRequest request = new JSONRequest(url, json, onSuccess, onError, resultClass);
        request.setRetryCount(retryCount);
        request.addExtraHeaders(extraHeaders);
        if (authenticated) {
            request.addAuthenticationHeaders();
        }
        RequestsManager requestsManager = RequestsManager.getInstance(context);
        String tag = requestable.getRequestTag();
        Logger.d("%s: Adding to requestQueue : %s TAG : %s", "VolleyDebug", request.getUrl(), tag);
        // The tag must be set before the request enters the queue, since the queue may pick it up
        // immediately.
        request.setTag(tag);
        // Adds the request to the shared queue, which holds it back while a request with the same
        // cache key is in flight.
        requestsManager.requestQueue.add(request);
        Logger.d("WS: Fetching %s on %s", resultClass, url);
    }

    /**
     * Sends a call built with {@link WebServiceCall.Builder}: its url (host and path), body,
     * authentication, retry count and extra headers.
     */
    public static <T extends WsMsgResult> void call(Requestable requestable, WebServiceCall<T> webServiceCall) {
        sendRequest(requestable, webServiceCall.getCallbacks(), webServiceCall.getResultType(), webServiceCall.getUrl(),
                webServiceCall.getRequestBody(), webServiceCall.isAuthentified(), webServiceCall.getRetryCount(), webServiceCall.getExtraHeaders());
    }
}
