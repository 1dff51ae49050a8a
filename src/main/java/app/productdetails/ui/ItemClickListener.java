/*
 * Opens the reinsurance flow for a theme parameter fixed at construction, navigating from the
 * product details fragment on each click.
 */
package app.productdetails.ui;

import android.view.View;

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import app.seltaria.mapping.ProductDestination;
import app.seltaria.mapping.ThemeParameter;
import seltaria.extensions.FlowNavigationKt;

public final class ItemClickListener implements View.OnClickListener {
    public final ThemeParameter item;
    public final ProductDetailsFragment fragment;

    public ItemClickListener(ProductDetailsFragment fragment, ThemeParameter item) {
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Unlike the listeners that build the theme from the sale parameter, this one sends no
        // view model event and reuses the same item on every click.
        ProductDestination.Reinsurance destination = new ProductDestination.Reinsurance(item);
        FlowNavigationKt.navigateToFlow(fragment, destination);
    }
}
