/*
 * A Volley request that decodes the response body as JSON into a given result class and can add
 * signed, extra and user agent headers. Options are set after construction and read when Volley
 * runs the request. addAuthenticationHeaders only raises a flag, so signing happens in getHeaders
 * at send time, and setRetryCount replaces the retry policy. Caching is on only for an expiry
 * above zero; parseNetworkResponse then attaches a fixed-expiry entry or one derived from the
 * cache headers.
 */
package com.garrinia.ws;

import api.result.IoUtils;
import api.result.JsonUtils;

import app.network.volley.ListenerRequest;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import logging.Logger;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import com.android.volley.Cache;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

public class JSONRequest<T> extends ListenerRequest<T> {
    public static final String GET = "GET";
    private static final String POST = "POST";
    private static final String TAG = "WS";
    private final Class<T> mResultClass;
    private final long mExpireTimestamp;
    private final Request.Priority mPriority;
    private boolean mMustAuthenticate = false;
    private int mRetryCount = 0;
    @Nullable
    private HashMap<String, String> mExtraHeaders = null;

    public JSONRequest(String url, String requestBody, Response.Listener<T> listener, Response.ErrorListener errorListener, Class<T> resultClass) {
        // GET without a body, POST otherwise
        this(requestBody == null ? 0 : 1, url, requestBody, listener, errorListener, resultClass, Request.Priority.IMMEDIATE, -1);
    }

    private JSONRequest(
            int method,
            @NonNull String url,
            @Nullable String requestBody,
            @Nullable Response.Listener<T> listener,
            @Nullable Response.ErrorListener errorListener,
            @NonNull Class<T> resultClass,
            Request.Priority priority,
            long expireTimestamp) {
        super(method, url, requestBody, listener, errorListener);
        mResultClass = resultClass;
        mExpireTimestamp = expireTimestamp;
        mPriority = priority;
        // Runs before any setRetryCount call, so mRetryCount is still 0 and this first policy
        // makes no retries.
        setRetryPolicy(buildRetryPolicy());
        setShouldCache(expireTimestamp > 0);
    }

    @NonNull
    private Cache.Entry buildCacheEntry(NetworkResponse networkResponse, Long expireTimestamp) {
        Map<String, String> headers = networkResponse.headers;
        String serverDate = networkResponse.headers.get("Date");
        Long serverDateTimestamp = serverDate != null ? HttpHeaderParser.parseDateAsEpoch(serverDate) : 0;
        Cache.Entry cacheEntry = new Cache.Entry();
        cacheEntry.data = networkResponse.data;
        cacheEntry.etag = headers.get("ETag");
        cacheEntry.softTtl = cacheEntry.ttl = expireTimestamp;
        cacheEntry.serverDate = serverDateTimestamp;
        cacheEntry.responseHeaders = headers;
        Logger.d("%s: Using cache entry with ttl : %s", TAG, new Date(cacheEntry.ttl).toString());
        return cacheEntry;
    }

    @NonNull
    private DefaultRetryPolicy buildRetryPolicy() {
        // 15,000 ms timeout per attempt; a backoff multiplier of 0 keeps that timeout unchanged on
        // every retry.
        return new DefaultRetryPolicy(15000, mRetryCount, 0F);
    }

    /**
     * Codes match Volley's Request.Method constants. Any other code, including 1 and the DELETE
     * and OPTIONS codes 3 and 5, maps to POST.
     */
    private String translateMethod(int method) {
        String unitMethod;
        switch (method) {
            case 0:
                unitMethod = GET;
                break;
            case 4:
                unitMethod = "HEAD";
                break;
            case 2:
                unitMethod = "PUT";
                break;
            case 7:
                unitMethod = "PATCH";
                break;
            case 6:
                unitMethod = "TRACE";
                break;
            default:
                unitMethod = POST;
                break;
        }
        return unitMethod;
    }

    public void addAuthenticationHeaders() {
        // Only records the choice; the headers are built in getHeaders, so the signed date is the
        // moment Volley asks for headers.
        mMustAuthenticate = true;
    }

    /**
     * Repeated calls merge their maps, a later value replacing an earlier one for the same key;
     * null is ignored.
     */
    public void addExtraHeaders(Map<String, String> extraHeaders) {
        if (extraHeaders == null) {
            return;
        }
        if (mExtraHeaders == null) {
            mExtraHeaders = new HashMap<>();
        }

        mExtraHeaders.putAll(extraHeaders);
    }

    @Override
    public void deliverError(VolleyError error) {
        if (error != null) {
            Logger.logMessage(getUrl());
        }

        super.deliverError(error);

    }

    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        if (mMustAuthenticate) {
            // Anything but GET is signed as POST, including PUT or PATCH requests.
            headers = HeaderUtils.getHeaders(getUrl(), getMethod() == 0 ? GET : POST);
        }
        // The order sets precedence: extra headers overwrite signed ones of the same name, and the
        // user agent pair is written last, over both.
        if (mExtraHeaders != null) {
            headers.putAll(mExtraHeaders);
        }
        headers.put(HeaderUtils.getUserAgentHeaderName(), HeaderUtils.getUserAgent());

        return headers;
    }

    @Override
    public Request.Priority getPriority() {
        return mPriority;
    }

    public int getResponseType() {
        return 1;
    }

    @Override
    public Response<T> parseNetworkResponse(NetworkResponse response) {
        BufferedReader reader = null;
        T json = null;
        try {
            Cache.Entry entry = null;
            // The served Volley hands the whole body over as data (it has no stream). When it is
            // null, the response succeeds with a null result.
            if (response.data != null) {
                byte[] jsonBytes = response.data;
                json = JsonUtils.fromJsonBytes(jsonBytes, mResultClass);
            }
            // An explicit expiry uses the custom entry, while an expiry of -1 defers to
            // HttpHeaderParser, which reads the response's own cache headers.
            if (shouldCache()) {
                if (mExpireTimestamp != -1) {
                    entry = buildCacheEntry(response, mExpireTimestamp);
                } else {
                    entry = HttpHeaderParser.parseCacheHeaders(response);
                }
            }
            return Response.success(json, entry);
        } catch (Exception e) {
            Logger.logException(e);
            // Any failure, including a body that does not decode into the result class, reaches
            // the error listener as a ParseError.
            return Response.error(new ParseError(e));
        } finally {
            if (reader != null) {
                IoUtils.closeQuietly(reader);
            }
        }
    }

    public void setRetryCount(int retryCount) {
        // Takes effect by rebuilding the whole policy, keeping the same 15,000 ms timeout.
        mRetryCount = retryCount;
        setRetryPolicy(buildRetryPolicy());
    }
}
