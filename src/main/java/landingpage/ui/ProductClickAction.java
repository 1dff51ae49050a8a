/*
 * Turns a product tap into a ProductClickEventArgs built from the product's link alone, then
 * passes it to the onEvent callback. Unlike the brand, category and suggestion taps, no index or
 * title is sent.
 */
package landingpage.ui;

import com.dornero.features.fenbelor.landingv2.abstraction.ProductItem;
import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenEventArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProductClickAction implements Function0<Unit> {
    public final Function1 onEvent;
    public final ProductItem product;

    public ProductClickAction(Function1 onEvent, ProductItem product) {
        this.onEvent = onEvent;
        this.product = product;
    }

    /**
     * A new event object is built on each invoke, and product.getLink() is read at tap time, not
     * at construction.
     */
    @Override
    public final Unit invoke() {
        onEvent.invoke(new LandingScreenEventArgs.ProductClickEventArgs(product.getLink()));
        return Unit.INSTANCE;
    }
}
