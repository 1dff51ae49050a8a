package com.dornero.features.legacy.operation.webview;

public final class ClearCartTask implements Runnable {
    public final OperationWebViewActivity activity;

    public ClearCartTask(OperationWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        OperationWebViewActivity activity = this.activity;
        // Does nothing until onPrepareOptionsMenu has captured all three views. 8 is View.GONE,
        // and the count label resets to 0.
        if (activity.cartMenuItem != null && activity.cartCountLabel != null && activity.cartTimer != null) {
            activity.cartMenuItem.setVisible(false);
            activity.cartCountLabel.setVisibility(8);
            activity.cartTimer.setVisibility(8);
            activity.cartCountLabel.setText(String.valueOf(OperationWebViewActivity.initialCartCount));
        }
    }
}
