/*
 * Click handler that leaves the product pager: any click on the attached view sends the container
 * fragment's flow navigation to the shared Back destination, with no branching on which view was
 * clicked.
 */
package app.productpager;

import android.view.View;

import com.dornero.seltaria.productdetails.ui.pager.ProductsContainerFragment;

import app.seltaria.mapping.ProductDestination;
import seltaria.extensions.FlowNavigationKt;

public final class ProductsContainerClickListener implements View.OnClickListener {
    public final ProductsContainerFragment fragment;

    public ProductsContainerClickListener(ProductsContainerFragment productsContainerFragment) {
        this.fragment = productsContainerFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FlowNavigationKt.navigateToFlow(this.fragment, ProductDestination.Back.instance);
    }
}
