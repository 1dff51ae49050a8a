/*
 * Holds the checkout fragment as the product adapter's header click listener; the class body adds
 * only that field and its constructor.
 */
package app.checkout.callbacks;

import com.dornero.ixrelio.ui.common.adapter.product.revamp.IxreLioProductAdapter;
import com.garrinia.features.checkout.ui.CheckoutFragment;

public final class IxreLioHeaderClickListener implements IxreLioProductAdapter.HeaderClickListener {
    public final CheckoutFragment checkoutFragment;

    public IxreLioHeaderClickListener(CheckoutFragment checkoutFragment) {
        this.checkoutFragment = checkoutFragment;
    }
}
