/*
 * Click listener that calls retry() on the captured Popover, whichever view was clicked.
 */
package app.catalog.banner2;

import android.view.View;

import app.popover.Popover;

public final class RetryClickListener implements View.OnClickListener {
    public final Popover f$0;

    public RetryClickListener(Popover popover) {
        this.f$0 = popover;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.retry();
    }
}
