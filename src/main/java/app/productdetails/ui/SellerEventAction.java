/*
 * On click, reports a return policy event to the view model and then opens the reinsurance flow,
 * using a ThemedParameterFive built from the sale parameter's themeId.
 */
package app.productdetails.ui;

import android.view.View;

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import app.seltaria.mapping.ProductDestination;
import app.seltaria.mapping.ThemeParameter;
import app.viewmodel2.ProductEvent;
import seltaria.extensions.FlowNavigationKt;

public final class SellerEventAction implements View.OnClickListener {
    public final ProductDetailsFragment fragment;

    public SellerEventAction(ProductDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ProductDetailsFragment fragment = this.fragment;
        // The event is sent first and navigation second, as in DeliveryEventAction. The two differ
        // only in the event and in the ThemedParameter variant.
        fragment.getViewModel().onEvent(ProductEvent.ReturnPolicyEvent.INSTANCE);
        // themeId is read at the moment of the click, not when the listener is built.
        ProductDestination.Reinsurance destination = new ProductDestination.Reinsurance(
            new ThemeParameter.ThemedParameterFive(fragment.getSaleParameter().themeId)
        );
        FlowNavigationKt.navigateToFlow(fragment, destination);
    }
}
