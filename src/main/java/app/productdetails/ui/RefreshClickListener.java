/*
 * Click adapter that runs the captured ProductDetailsRefresher and discards its Unit result. A tap
 * therefore reapplies the product details from the current view model.
 */
package app.productdetails.ui;

import android.view.View;

public final class RefreshClickListener implements View.OnClickListener {
    public final ProductDetailsRefresher refreshAction;

    public RefreshClickListener(ProductDetailsRefresher refreshAction) {
        this.refreshAction = refreshAction;
    }

    @Override
    public final void onClick(View view) {
        this.refreshAction.invoke();
    }
}
