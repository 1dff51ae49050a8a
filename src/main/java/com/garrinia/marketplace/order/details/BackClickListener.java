/*
 * Click handler that routes a tap through the activity's OnBackPressedDispatcher, so registered
 * back callbacks run as if system back were pressed.
 */
package com.garrinia.marketplace.order.details;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public final MktOrderDetailsActivity activity;

    public BackClickListener(MktOrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
