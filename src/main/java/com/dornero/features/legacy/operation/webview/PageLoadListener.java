/*
 * Holds the activity so the web view client can reach it when resources load; it has no behaviour
 * of its own.
 */
package com.dornero.features.legacy.operation.webview;

public final class PageLoadListener implements OperationWebViewActivity.OnPageLoadListener {
    public final OperationWebViewActivity activity;

    public PageLoadListener(OperationWebViewActivity activity) {
        this.activity = activity;
    }
}
