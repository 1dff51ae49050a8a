/*
 * Toolbar menu listener that shares the current sale when the share item is tapped.
 */
package app.catalog.banner2;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import app.ids.ViewIds;

import com.dornero.catalog.presentation.CatalogViewModel;
import com.dornero.catalog.ui.CatalogFragment;

import sale.parameters.SaleParameter;

public final class ShareMenuListener implements Toolbar.OnMenuItemClickListener {
    public final CatalogFragment fragment;

    public ShareMenuListener(CatalogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == ViewIds.share) {
            CatalogViewModel catalogViewModel = this.fragment.getCatalogViewModel();
            // The sale parameter is read from the view model's catalog parameter at tap time and
            // passed on with the fixed source label "Catalog Page".
            SaleParameter saleParameter = catalogViewModel.getCatalogParameter().getSaleParameter();
            catalogViewModel.getShareSaleUseCase().shareSale(saleParameter, "Catalog Page");
        }
        // Every item, whether shared or not, is reported as handled.
        return true;
    }
}
