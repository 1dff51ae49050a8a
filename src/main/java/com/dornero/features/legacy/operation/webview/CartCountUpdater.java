package com.dornero.features.legacy.operation.webview;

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
        // Skipped until the menu views are captured. Shows the item and the count (0 is
        // View.VISIBLE) and hides the countdown (8 is View.GONE).
        if (activity.cartMenuItem != null && activity.cartCountLabel != null && activity.cartTimer != null) {
            activity.cartMenuItem.setVisible(true);
            activity.cartCountLabel.setVisibility(0);
            activity.cartTimer.setVisibility(8);
            // Any int is shown as-is, including zero or a negative value.
            activity.cartCountLabel.setText(String.valueOf(cartCount));
        }
    }
}
