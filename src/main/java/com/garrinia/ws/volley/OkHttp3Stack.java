/*
 * Adapts a Volley Request to the client held in mClient: performRequest merges headers, maps the
 * numeric method code to a verb, attaches any body, sends the request, then copies status, body
 * entity and each response header into the returned response. The client is built once and reused;
 * header and method lookups can throw before anything is sent.
 */
package com.garrinia.ws.volley;

import h.a0;
import h.b0;
import h.c0;
import h.d0;
import h.s;
import h.v;
import h.x;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.o.a_2;
import com.android.volley.o.b_2;
import com.android.volley.p.e_2;

/**
 * A Volley stack implementation based on OkHttp3.
 */
public class OkHttp3Stack implements e_2 {
    /**
     * Built once in the constructor and shared by every request made through this stack.
     */
    private final x mClient;

    /**
     * Create a new OkHttp3Stack with a default OkHttp3 client builder.
     */
    public OkHttp3Stack() {
        this(new x.b_2());
    }

    private a_2 entityFromResponse(c0 response) {
        d0 body = response.a();
        a_2 entity = new a_2();
        // Without a response body the entity comes back with none of its content fields set.
        if (body != null) {
            v contentType = body.d();
            entity.a(body.a());
            entity.a((int) body.c());
            entity.a(contentType != null ? contentType.a() : null);
            entity.b(contentType != null ? contentType.toString() : null);
        }
        return entity;
    }

    /**
     * Create a new OkHttp3Stack with the provided client builder.
     *
     * @param builder The OkHttpClient.Builder to use.
     */
    public OkHttp3Stack(x.b_2 builder) {
        mClient = builder.a();
    }

    @Override
    public b_2 performRequest(Request<?> request, Map<String, String> additionalHeaders) throws IOException, AuthFailureError {
        s mockHeaders = getHeaders(request, additionalHeaders);
        a0.a_2 okHttpRequestBuilder = new a0.a_2();

        int method = request.getMethod();
        okHttpRequestBuilder.b(request.getUrl());
        // Requests whose getBody is null reach the builder with a null body; an unknown method
        // code throws here, before the client is called.
        okHttpRequestBuilder.a(getMethodString(method), getBodyIfExists(request));
        okHttpRequestBuilder.a(mockHeaders);

        a0 okHttpRequest = okHttpRequestBuilder.a();
        c0 okHttpResponse = mClient.a(okHttpRequest).D();

        b_2 response = new b_2(okHttpResponse.d(), okHttpResponse.h());
        response.a(entityFromResponse(okHttpResponse));
        s responseHeaders = okHttpResponse.f();
        // A null header set gives len 0 and skips the loop; otherwise pairs are copied by index,
        // so a name appearing twice is passed twice, in order.
        for (int i = 0, len = responseHeaders != null ? responseHeaders.b() : 0; i < len; i++) {
            String name = responseHeaders.a(i);
            String value = responseHeaders.b(i);
            response.a(name, value);
        }
        return response;
    }

    private s getHeaders(Request<?> request, Map<String, String> additionalHeaders) throws AuthFailureError {
        Map<String, String> headers = new HashMap<>();

        if (additionalHeaders != null) {
            headers.putAll(additionalHeaders);
        }

        // Request headers are added after additionalHeaders, so on a duplicate key the request's
        // own value wins, e.g. both setting Accept keeps the request's value.
        Map<String, String> requestHeaders = request.getHeaders();

        if (requestHeaders != null) {
            headers.putAll(requestHeaders);
        }
        return s.a(headers);
    }

    /**
     * Creates the request body, or returns null if the request has none.
     */
    private b0 getBodyIfExists(Request<?> request) throws AuthFailureError {
        String contentType = request.getBodyContentType();
        byte[] body = request.getBody();
        if (body != null) {
            return b0.a(v.b(contentType), body);
        }
        return null;
    }

    // Values follow Volley's request method codes.
    private String getMethodString(int method) {
        switch (method) {
            case 0:
                return "GET";
            case 1:
                return "POST";
            case 2:
                return "PUT";
            case 3:
                return "DELETE";
            case 4:
                return "HEAD";
            case 5:
                return "OPTIONS";
            case 6:
                return "TRACE";
            case 7:
                return "PATCH";
            // Any code outside 0 to 7 lands here and aborts performRequest before the request is
            // built or sent.
            default:
                throw new IllegalStateException("Unknown method type.");
        }
    }
}
