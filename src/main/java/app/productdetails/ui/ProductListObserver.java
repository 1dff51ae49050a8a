/*
 * A Function1 that receives a product list and submits it to the BundleSelectionAdapter held by
 * the fragment's bundleAdapter.
 */
package app.productdetails.ui;

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import productdetail.BundleSelectionAdapter;

public final class ProductListObserver implements Function1 {
    public final ProductDetailsFragment fragment;

    public ProductListObserver(ProductDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        List products = (List) obj;
        ((BundleSelectionAdapter) this.fragment.bundleAdapter.getValue()).submitList(products);
        return Unit.INSTANCE;
    }
}
