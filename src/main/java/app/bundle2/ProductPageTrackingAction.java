/*
 * Invoked action that records a "Product Page" view through the presenter's tracker. It uses the
 * sale parameter read from the presenter's page parameter at call time.
 */
package app.bundle2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import sale.parameters.SaleParameter;

public final class ProductPageTrackingAction implements Function0 {
    public final ProductDetailsPresenter presenter;

    public ProductPageTrackingAction(ProductDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        ProductDetailsPresenter presenter = this.presenter;
        SaleParameter saleParameter = presenter.parameter.saleParameter;
        // Without trackingInfo no page event is sent, and the action still returns Unit.
        if (saleParameter.trackingInfo != null) {
            presenter.tracker.trackPage(saleParameter, "Product Page");
        }
        return Unit.INSTANCE;
    }
}
