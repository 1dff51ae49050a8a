/*
 * Posted to the UI thread when the page script calls clearCart. It hides the cart item, its count
 * label and its countdown.
 */
package com.dornero.features.legacy.operation.webview;

import android.view.View;

public final class ClearCartTask implements Runnable {
    public final OperationWebViewActivity activity;

    public ClearCartTask(OperationWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        OperationWebViewActivity activity = this.activity;
        // Does nothing until onPrepareOptionsMenu has captured all three views. The count label
        // resets to 0.
        if (activity.cartMenuItem != null && activity.cartCountLabel != null && activity.cartTimer != null) {
            activity.cartMenuItem.setVisible(false);
            activity.cartCountLabel.setVisibility(View.GONE);
            activity.cartTimer.setVisibility(View.GONE);
            // Uses the shared starting count constant, so the cleared label text matches the value
            // the activity begins with.
            activity.cartCountLabel.setText(String.valueOf(OperationWebViewActivity.initialCartCount));
        }
    }
}
