/*
 * Navigates from the product details screen to the premium landing flow when the bound view is
 * clicked, using the shared singleton destination.
 */
package app.productdetails.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import app.seltaria.mapping.ProductDestination;
import seltaria.extensions.FlowNavigationKt;

public final class ActionClickListener implements View.OnClickListener {
    public final ProductDetailsFragment fragment;

    public ActionClickListener(ProductDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The field is widened to Fragment to match the navigateToFlow parameter. The destination
        // carries no data, so every click leads to the same flow.
        Fragment fragment = this.fragment;
        ProductDestination.PremiumLanding destination = ProductDestination.PremiumLanding.INSTANCE;
        FlowNavigationKt.navigateToFlow(fragment, destination);
    }
}
