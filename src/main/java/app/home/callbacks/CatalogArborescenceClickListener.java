/*
 * Click listener that shares the view model's current sale through its share use case, passing the
 * fixed string "Catalog Arborescence".
 */
package app.home.callbacks;

import android.view.View;

import com.dornero.seltaria.home.presentation.MelnoVelViewModel;
import com.dornero.seltaria.home.ui.MelnoVelFragment;

import sale.parameters.SaleParameter;

public final class CatalogArborescenceClickListener implements View.OnClickListener {

    public final MelnoVelFragment fragment;

    public CatalogArborescenceClickListener(MelnoVelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        MelnoVelViewModel viewModel = fragment.getViewModel();
        // The sale is read at click time, so the latest value in the view model is the one shared.
        SaleParameter sale = viewModel.getSales();
        viewModel.getShareSaleUseCase().shareSale(sale, "Catalog Arborescence");
    }
}
