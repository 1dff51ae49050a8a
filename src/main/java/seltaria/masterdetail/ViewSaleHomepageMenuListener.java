/*
 * Toolbar menu listener that shares the current sale from the fragment's MasterDetailViewModel. It
 * does not inspect the item, so any menu item it is attached to triggers the share.
 */
package seltaria.masterdetail;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.dornero.seltaria.ui.SeltaRiaMasterDetailFlowFragment;

import sale.parameters.SaleParameter;

public final class ViewSaleHomepageMenuListener implements Toolbar.OnMenuItemClickListener {
    public final SeltaRiaMasterDetailFlowFragment fragment;

    public ViewSaleHomepageMenuListener(SeltaRiaMasterDetailFlowFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem it) {
        MasterDetailViewModel value = (MasterDetailViewModel) fragment.viewModelLazy.getValue();
        SaleParameter parameter = value.parameter;
        // Unlike action 0 in ViewModelAction, this calls shareSale without checking
        // getShareInformation.
        value.shareSaleUseCase.shareSale(parameter, "View Sale Homepage");
        // Returning true marks the click as handled.
        return true;
    }
}
