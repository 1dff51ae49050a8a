/*
 * Forwards taps on the cart's custom action view to the activity's options handler, so a tap acts
 * like selecting the cart menu item.
 */
package com.dornero.features.legacy.operation.webview;

import android.view.View;

public final class CartClickListener implements View.OnClickListener {
    public final OperationWebViewActivity activity;

    public CartClickListener(OperationWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        OperationWebViewActivity activity = this.activity;
        activity.onOptionsItemSelected(activity.cartMenuItem);
    }
}
