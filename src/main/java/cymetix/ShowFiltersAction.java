/*
 * Zero-argument callback over a FiltersViewModel whose invoke pushes the HideFiltersDialog
 * singleton into the view model's navigation and then returns Unit.INSTANCE.
 */
package cymetix;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation;
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowFiltersAction implements Function0 {
    public final FiltersViewModel viewModel;

    public ShowFiltersAction(FiltersViewModel filtersViewModel) {
        this.viewModel = filtersViewModel;
    }

    @Override
    public final Object invoke() {
        // navigation is read from the view model at call time, not captured at construction.
        this.viewModel.navigation.navigate(FiltersNavigation.HideFiltersDialog.INSTANCE);
        return Unit.INSTANCE;
    }
}
