/*
 * Opens the delivery information flow for a captured delivery parameter, sending one view model
 * event before the navigation and one after it.
 */
package app.productdetails.ui;

import android.view.View;

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import app.seltaria.mapping.ProductDestination;
import app.viewmodel2.ProductEvent;
import seltaria.extensions.FlowNavigationKt;
import sale.parameters.DeliveryParameter;

public final class ParameterClickListener implements View.OnClickListener {
    public final DeliveryParameter parameter;
    public final ProductDetailsFragment fragment;

    public ParameterClickListener(ProductDetailsFragment fragment, DeliveryParameter parameter) {
        this.fragment = fragment;
        this.parameter = parameter;
    }

    @Override
    public final void onClick(View view) {
        ProductDetailsFragment fragment = this.fragment;
        // DeliveryClickEvent is sent first, before the destination is built.
        fragment.getViewModel().onEvent(ProductEvent.DeliveryClickEvent.INSTANCE);
        ProductDestination.DeliveryInformation2 destination = new ProductDestination.DeliveryInformation2(parameter);
        FlowNavigationKt.navigateToFlow(fragment, destination);
        // DeliveryViewEvent is sent only after navigateToFlow returns. If navigation throws, the
        // click event has already been reported but the view event is not.
        fragment.getViewModel().onEvent(ProductEvent.DeliveryViewEvent.INSTANCE);
    }
}
