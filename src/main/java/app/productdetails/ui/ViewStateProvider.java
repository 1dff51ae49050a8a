package app.productdetails.ui;

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import kotlin.jvm.functions.Function0;

/**
 * Returns the view state of the product in the fragment's product parameter. It is read fresh on
 * every invoke rather than cached at construction.
 */
public final class ViewStateProvider implements Function0 {
    public final ProductDetailsFragment fragment;

    public ViewStateProvider(ProductDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.getProductParameter().product.viewState;
    }
}
