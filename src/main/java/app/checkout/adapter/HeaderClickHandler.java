/*
 * Forwards a click on its view to the header click listener of the product header view holder, and
 * does nothing when that holder has no listener set.
 */
package app.checkout.adapter;

import android.view.View;

import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter;

public final class HeaderClickHandler implements View.OnClickListener {
    public final ProductHeaderViewHolder host;

    public HeaderClickHandler(ProductHeaderViewHolder productHeaderViewHolder) {
        this.host = productHeaderViewHolder;
    }

    @Override
    public final void onClick(View view) {
        // The listener is read on every click rather than stored here, so a listener set or
        // cleared on the holder after construction takes effect.
        IxreLioProductAdapter.HeaderClickListener headerClickListener = host.getHeaderClickListener();
        if (headerClickListener != null) {
            headerClickListener.onHeaderClick();
        }
    }
}
