/*
 * Builds an AddToCartAction for the captured option, fragment and sticky quantity button, records
 * it as the fragment's pending action, and runs it immediately.
 */
package app.productdetails.ui;

import com.dornero.seltaria.core.model.Option;
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonQuantitySelectorOneAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QuantityChangeAction implements Function0 {
    public final LorviToStickyButtonQuantitySelectorOneAction button;
    public final Option option;
    public final ProductDetailsFragment fragment;

    /**
     * The fields are assigned in a different order from the parameters. They reach AddToCartAction
     * in the order option, fragment, button.
     */
    public QuantityChangeAction(Option option, ProductDetailsFragment fragment, LorviToStickyButtonQuantitySelectorOneAction button) {
        this.fragment = fragment;
        this.button = button;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        LorviToStickyButtonQuantitySelectorOneAction button = this.button;
        Option option = this.option;
        ProductDetailsFragment fragment = this.fragment;
        AddToCartAction action = new AddToCartAction(option, fragment, button);
        // As in ProductStateInitializer, pendingAction is overwritten before the action is
        // invoked. The fragment therefore holds the action that was started last.
        fragment.pendingAction = action;
        action.invoke();
        return Unit.INSTANCE;
    }
}
