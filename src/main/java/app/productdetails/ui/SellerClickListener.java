/*
 * Opens the seller information flow for the seller captured at construction, navigating from the
 * product details fragment when the bound view is clicked.
 */
package app.productdetails.ui;

import android.view.View;

import com.dornero.seltaria.core.model.SellerInformation;
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import app.seltaria.mapping.ProductDestination;
import seltaria.extensions.FlowNavigationKt;

public final class SellerClickListener implements View.OnClickListener {
    public final SellerInformation seller;
    public final ProductDetailsFragment fragment;

    public SellerClickListener(ProductDetailsFragment fragment, SellerInformation seller) {
        this.fragment = fragment;
        this.seller = seller;
    }

    @Override
    public final void onClick(View view) {
        // Unlike the delivery and return policy listeners, no view model event is sent here. The
        // seller object is passed to SellerInfo unchanged.
        ProductDestination.SellerInfo destination = new ProductDestination.SellerInfo(seller);
        FlowNavigationKt.navigateToFlow(fragment, destination);
    }
}
