package com.garrinia.ws.service;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import api.result.JsonUtils;
import app.bootstrap.ApplicationComponentHolder;
import app.config.general.WebServicesConfigHolder;
import logging.Logger2;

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
        return "https://content.services.example/frontservices";
    }

    @NonNull
    public static String getDataHost() {
        String str = WebServicesConfigHolder.getConfig().config;
        // A null or empty configured host falls back to the fixed base URL.
        return TextUtils.isEmpty(str) ? getBaseUrl() : str;
    }

    public static int getSiteId() {
        return ApplicationComponentHolder.getComponent().getSiteProvider().getSiteId();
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
        String json = obj == null ? null : JsonUtils.gson.h(obj);
        Response.Listener onSuccess = serviceCallback != null ? serviceCallback.getOnSuccess() : null;
        Response.ErrorListener onError = serviceCallback != null ? serviceCallback.getOnError() : null;
        JSONRequest jSONRequest = new JSONRequest(str, json, onSuccess, onError, cls);
        jSONRequest.setRetryCount(i);
        if (z) {
            jSONRequest.addAuthenticationHeaders();
        }
        RequestsManager instance = RequestsManager.getInstance(context);
        String tag = requestable.getRequestTag();
        Logger2.ErrorHandler errorHandler = Logger2.errorHandler;
        errorHandler.log("%s: Adding to requestQueue : %s TAG : %s", "VolleyDebug", jSONRequest.getUrl(), tag);
        // The tag must be set before the request enters the queue, since the queue may pick it up
        // immediately.
        jSONRequest.setTag(tag);
        RequestQueue requestQueue = instance.requestQueue;
        // Adds the request to the queue, holding it back while a request with the same cache key is in flight.
        jSONRequest.setRequestQueue(requestQueue);
        // The queue tracks every live request in this set, which is what cancel-by-tag and finish
        // iterate over.
        synchronized (requestQueue.mCurrentRequests) {
            requestQueue.mCurrentRequests.add(jSONRequest);
        }
        // The sequence number keeps requests of equal priority in FIFO order.
        jSONRequest.setSequence(requestQueue.mSequenceGenerator.incrementAndGet());
        jSONRequest.addMarker("add-to-queue");
        // Requests that are not cached skip the cache and in-flight bookkeeping entirely.
        if (!jSONRequest.shouldCache()) {
            requestQueue.mNetworkQueue.add(jSONRequest);
        } else {
            synchronized (requestQueue.mWaitingRequests) {
                String cacheKey = jSONRequest.getCacheKey();
                // The key is present, so an identical request is already in flight. This one is
                // parked and released when the first one finishes.
                if (requestQueue.mWaitingRequests.containsKey(cacheKey)) {
                    Queue queue = (Queue) requestQueue.mWaitingRequests.get(cacheKey);
                    // The first request stores null as a marker, so the waiting list is created on
                    // the first duplicate.
                    if (queue == null) {
                        queue = new LinkedList<>();
                    }
                    queue.add(jSONRequest);
                    requestQueue.mWaitingRequests.put(cacheKey, queue);
                    if (VolleyLog.DEBUG) {
                        VolleyLog.v("Request for cacheKey=%s is in flight, putting on hold.", cacheKey);
                    }
                } else {
                    // A null value marks the key as in flight. Only this first request goes to the
                    // cache queue.
                    requestQueue.mWaitingRequests.put(cacheKey, null);
                    requestQueue.mCacheQueue.add(jSONRequest);
                }
            }
        }
        errorHandler.log("WS: Fetching %s on %s", cls, str);
    }
}
