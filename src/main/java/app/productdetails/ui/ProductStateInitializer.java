package app.productdetails.ui;

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import app.product.selection.ProductView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Builds a ProductSelectionUpdater for the captured fragment and product view, records it as the
 * fragment's pending action, and runs it once.
 */
public final class ProductStateInitializer implements Function0 {
    public final ProductDetailsFragment fragment;
    public final ProductView state;

    public ProductStateInitializer(ProductDetailsFragment fragment, ProductView state) {
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ProductView state = this.state;
        ProductDetailsFragment fragment = this.fragment;
        ProductSelectionUpdater action = new ProductSelectionUpdater(fragment, state);
        // The updater is stored before it is invoked. While it runs, pendingAction already refers
        // to it, and it replaces whatever action was stored before.
        fragment.pendingAction = action;
        action.invoke();
        return Unit.INSTANCE;
    }
}
