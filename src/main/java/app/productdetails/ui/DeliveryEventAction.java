/*
 * On click, reports a commitment event to the product view model and then opens the reinsurance
 * flow, themed from the current sale parameter.
 */
package app.productdetails.ui;

import android.view.View;

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import app.seltaria.mapping.ProductDestination;
import app.seltaria.mapping.ThemeParameter;
import app.viewmodel2.ProductEvent;
import seltaria.extensions.FlowNavigationKt;

public final class DeliveryEventAction implements View.OnClickListener {
    public final ProductDetailsFragment fragment;

    public DeliveryEventAction(ProductDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ProductDetailsFragment fragment = this.fragment;
        // The event is sent before the destination is built, so it is recorded even if the
        // navigation call fails.
        fragment.getViewModel().onEvent(ProductEvent.CommitmentEvent.INSTANCE);
        // themeId is read from getSaleParameter at click time, not when the listener is built, and
        // is wrapped in ThemedParameterThree.
        ProductDestination.Reinsurance destination = new ProductDestination.Reinsurance(
            new ThemeParameter.ThemedParameterThree(fragment.getSaleParameter().themeId)
        );
        FlowNavigationKt.navigateToFlow(fragment, destination);
    }
}
