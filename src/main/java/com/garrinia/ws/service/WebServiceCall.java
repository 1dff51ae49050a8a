package com.garrinia.ws.service;

import app.config.general.WebServicesConfigHolder;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.WsMsgResult;

import java.util.Locale;
import java.util.Map;

/**
 * Used to hold every information needed to make a call to a webservice.
 */
public class WebServiceCall<T extends WsMsgResult> {

    private String mHost;
    private String mPath;
    private Object mRequestBody;
    private Map<String, String> mExtraHeaders;
    private ServiceCallback<T> mCallbacks;
    /**
     * Starts with zero retries and unauthentified unless the builder sets otherwise.
     */
    private int mRetryCount = 0;
    private Class<T> mResultType;
    private boolean mIsAuthentified = false;

    public String getUrl() {
        return mHost + mPath;
    }

    public Object getRequestBody() {
        return mRequestBody;
    }

    public Map<String, String> getExtraHeaders() {
        return mExtraHeaders;
    }

    public ServiceCallback<T> getCallbacks() {
        return mCallbacks;
    }

    public int getRetryCount() {
        return mRetryCount;
    }

    public Class<T> getResultType() {
        return mResultType;
    }

    public boolean isAuthentified() {
        return mIsAuthentified;
    }

    /**
     * Builds a {@link WebServiceCall}
     */
    public static final class Builder {

        /**
         * One instance is filled in place and build returns it, so calling build twice gives the
         * same object and later setter calls still change it.
         */
        private final WebServiceCall mWebServiceCall;

        public Builder(String host) {
            mWebServiceCall = new WebServiceCall();
            mWebServiceCall.mHost = host;
        }

        /**
         * Allows to instantiate the host of this Builder with the data host.
         *
         * @return a new Builder, can't be null
         */
        public static Builder withDataHost() {
            // The host is read once, when the builder is created, not at build time.
            return Builder.withHost(WebService.getDataHost());
        }

        /**
         * Allows to instantiate the host of this Builder with the content host.
         *
         * @return a new Builder, can't be null
         */
        public static Builder withContentUrl() {
            return Builder.withHost(WebServicesConfigHolder.getConfig().getContentHost());
        }

        /**
         * Allows to instantiate the host of this Builder with the specified url.
         *
         * @return a new Builder, can't be null
         */
        public static Builder withHost(String host) {
            return new Builder(host);
        }

        /**
         * Allows to put the path.
         *
         * @param path the path of the webservice like '2.0/balance/get'
         * @return <b>this</b> for chaining, can't be null
         * @see this#path(String, Object...) for detailed format arguments
         */
        public Builder path(String path) {
            // Stored verbatim, so a '%' in the path needs no escaping, unlike the formatting
            // overload.
            mWebServiceCall.mPath = path;
            return this;
        }

        /**
         * Allows to put the path.
         *
         * @param path the path of the webservice with arguments like product/get%d/%d
         * @return <b>this</b> for chaining, can't be null
         */
        public Builder path(String path, Object... objects) {
            // Locale.US keeps %d output in ASCII digits whatever the device locale; a pattern that
            // does not match its arguments throws IllegalFormatException.
            mWebServiceCall.mPath = String.format(Locale.US, path, objects);
            return this;
        }

        /**
         * Allows to put the body
         *
         * @param body the request body of the webservice
         * @return <b>this</b> for chaining, can't be null
         */
        public Builder body(Object body) {
            mWebServiceCall.mRequestBody = body;
            return this;
        }

        /**
         * Allows to put the extra headers
         *
         * @param headers the extra headers of the webservice
         * @return <b>this</b> for chaining, can't be null
         */
        public Builder extraHeaders(Map<String, String> headers) {
            // The map is kept by reference, so later changes to it show up in the call.
            mWebServiceCall.mExtraHeaders = headers;
            return this;
        }

        /**
         * Allows to specify whether the call is authentified.
         */
        public Builder isAuthentified(boolean isAuthentified) {
            mWebServiceCall.mIsAuthentified = isAuthentified;
            return this;
        }

        /**
         * Allows to put the callbacks
         *
         * @param callbacks  holder of callback that will be called
         * @param resultType the type of the result
         * @return <b>this</b> for chaining, can't be null
         */
        public <T extends WsMsgResult> Builder callbacks(ServiceCallback<T> callbacks, Class<T> resultType) {
            // Set together so the callback and result type share one T; this T is separate from
            // the builder's raw instance.
            mWebServiceCall.mCallbacks = callbacks;
            mWebServiceCall.mResultType = resultType;
            return this;
        }

        /**
         * Allows to put the retry count
         *
         * @return <b>this</b> for chaining, can't be null
         */
        public Builder retryCount(int retryCount) {
            // Stored as given with no range check.
            mWebServiceCall.mRetryCount = retryCount;
            return this;
        }

        /**
         * @return the WebServiceCall associated with the related Builder. Can't be null.
         */
        public WebServiceCall build() {
            return mWebServiceCall;
        }
    }
}
