/*
 * Posted to the UI thread by the page script's setCart call. It reveals the cart menu item with
 * the given count and hides the countdown.
 */
package com.dornero.features.legacy.operation.webview;

import android.view.View;

public final class CartCountUpdater implements Runnable {
    public final OperationWebViewActivity activity;
    public final int cartCount;

    public CartCountUpdater(OperationWebViewActivity activity, int cartCount) {
        this.activity = activity;
        this.cartCount = cartCount;
    }

    @Override
    public final void run() {
        OperationWebViewActivity activity = this.activity;
        int cartCount = this.cartCount;
        // Skipped until the menu views are captured. Shows the item and the count and hides the
        // countdown.
        if (activity.cartMenuItem != null && activity.cartCountLabel != null && activity.cartTimer != null) {
            activity.cartMenuItem.setVisible(true);
            activity.cartCountLabel.setVisibility(View.VISIBLE);
            activity.cartTimer.setVisibility(View.GONE);
            // The count is shown exactly as given, for example 3 becomes "3"; zero or negative
            // values are displayed, not hidden.
            activity.cartCountLabel.setText(String.valueOf(cartCount));
        }
    }
}
