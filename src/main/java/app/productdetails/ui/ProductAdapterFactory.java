/*
 * Creates a new BundleSelectionAdapter on each invoke. Each adapter is wired to a
 * ProductOptionsPopupHandler built on the captured fragment, so the adapter's actions go through
 * that handler.
 */
package app.productdetails.ui;

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import kotlin.jvm.functions.Function0;
import productdetail.BundleSelectionAdapter;

public final class ProductAdapterFactory implements Function0 {
    public final ProductDetailsFragment fragment;

    public ProductAdapterFactory(ProductDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return new BundleSelectionAdapter(new ProductOptionsPopupHandler(this.fragment));
    }
}
