package app.productdetails.ui;

import android.view.View;

import com.dornero.seltaria.core.model.Product;

import orderlist.ui.ProductDetailsCallbacks;

/**
 * Forwards a click to the product details callback, passing the product captured at construction.
 */
public final class ProductSelectionClickListener implements View.OnClickListener {
    public final ProductDetailsCallbacks callback;
    public final Product product;

    public ProductSelectionClickListener(ProductDetailsCallbacks callback, Product product) {
        this.callback = callback;
        this.product = product;
    }

    @Override
    public final void onClick(View view) {
        ProductDetailsCallbacks cb = this.callback;
        // The callback may be null; in that case the click does nothing and no error is raised.
        if (cb != null) {
            cb.invoke(this.product);
        }
    }
}
