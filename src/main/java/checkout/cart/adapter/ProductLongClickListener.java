/*
 * Handles a long press on a cart product row. Outside the root category it asks the adapter's edit
 * listener to start editing and consumes the event; in the root category it leaves the event
 * unhandled.
 */
package checkout.cart.adapter;

import android.view.View;

import com.dornero.ixrelio.abstraction.v3.CartProduct;
import com.dornero.ixrelio.ui.common.adapter.product.revamp.CartProductActions;
import com.dornero.ixrelio.ui.common.adapter.product.revamp.IxreLioProductAdapter;

public final class ProductLongClickListener implements View.OnLongClickListener {
    public final boolean isRootCategory;
    public final CartProductActions adapter;
    public final CartProduct product;

    public ProductLongClickListener(boolean z, CartProductActions cartProductActions, CartProduct cartProduct) {
        this.isRootCategory = z;
        this.adapter = cartProductActions;
        this.product = cartProduct;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        boolean handled;
        if (!isRootCategory) {
            IxreLioProductAdapter.ProductEditListener editListener = this.adapter.editListener;
            if (editListener != null) {
                editListener.onEdit();
            }
            // True is returned even when editListener is null, so the long press is consumed
            // without any edit action taking place.
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
