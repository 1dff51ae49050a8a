/*
 * Toolbar menu handler for the product pager that shares the current sale. For the share item it
 * reads the sale parameter from the fragment's view model and hands it, with the "Product Page"
 * source label, to the view model's share navigator.
 */
package app.productpager;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.dornero.seltaria.productdetails.ui.pager.ProductsContainerFragment;

import app.bundle2.ProductDetailViewModel;
import app.resources5.ViewIds;
import sale.parameters.SaleParameter;

public final class ProductsShareMenuListener implements Toolbar.OnMenuItemClickListener {
    public final ProductsContainerFragment fragment;

    public ProductsShareMenuListener(ProductsContainerFragment productsContainerFragment) {
        this.fragment = productsContainerFragment;
    }

    @Override // androidx.appcompat.widget.Toolbar.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        if (menuItem.getItemId() == ViewIds.share) {
            ProductDetailViewModel viewModel = this.fragment.getViewModel();
            SaleParameter saleParameter = viewModel.parameters.saleParameter;
            viewModel.shareNavigator.share(saleParameter, "Product Page");
        }
        // Every item is reported as handled, including ids other than share.
        return true;
    }
}
