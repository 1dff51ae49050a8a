/*
 * A Volley JSON request base that sends both success and error results through one private holder,
 * which wraps the caller's two listeners. Once cancel or clean drops the holder, responses and
 * errors arriving later are silently ignored, and getErrorListener returns null.
 */
package com.garrinia.ws;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonRequest;

public abstract class BaseJsonRequest<T> extends JsonRequest<T> {

    private JsonRequestListener<T> mListener;

    BaseJsonRequest(int method, String url, String requestBody, Response.Listener<T> listener, Response.ErrorListener errorListener) {
        // Null listeners go to the superclass because delivery is overridden here and goes through
        // mListener instead.
        super(method, url, requestBody, null, null);
        mListener = new JsonRequestListener<T>(listener, errorListener);
    }

    @Override
    public void cancel() {
        super.cancel();
        clean();
    }

    /**
     * After this call deliverResponse and deliverError do nothing. cancel also calls it, so a
     * cancelled request never reaches its listeners.
     */
    public void clean() {
        mListener = null;
    }

    @Override
    public void deliverError(VolleyError volleyError) {
        if (mListener != null) {
            mListener.onErrorResponse(volleyError);
        }
    }

    @Override
    protected void deliverResponse(T t) {
        if (mListener != null) {
            mListener.onResponse(t);
        }
    }

    @Override
    public Response.ErrorListener getErrorListener() {
        return mListener != null ? mListener.errorListener : null;
    }

    /**
     * Either wrapped listener may be null, and a null side simply swallows its result.
     */
    private static class JsonRequestListener<T> implements Response.Listener<T>, Response.ErrorListener {

        Response.Listener<T> listener;
        Response.ErrorListener errorListener;

        JsonRequestListener(Response.Listener<T> listener, Response.ErrorListener errorListener) {
            this.listener = listener;
            this.errorListener = errorListener;
        }

        @Override
        public void onErrorResponse(VolleyError volleyError) {
            if (errorListener != null) {
                errorListener.onErrorResponse(volleyError);
            }
        }

        @Override
        public void onResponse(T response) {
            if (listener != null) {
                listener.onResponse(response);
            }
        }
    }
}
