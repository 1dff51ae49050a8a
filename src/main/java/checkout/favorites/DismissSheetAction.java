/*
 * Action that hides the sheet on the held BrandsTop10ViewModel by calling setSheetVisible(false),
 * then returns Unit.
 */
package checkout.favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.brands.ui.BrandsTop10ViewModel;

public final class DismissSheetAction implements Function0 {
    public final BrandsTop10ViewModel viewModel;

    public DismissSheetAction(BrandsTop10ViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Each call sets false, so repeated calls never toggle the sheet back.
        this.viewModel.setSheetVisible(false);
        return Unit.INSTANCE;
    }
}
