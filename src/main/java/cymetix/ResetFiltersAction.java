/*
 * Function0 wrapper that holds one FiltersViewModel; each invoke calls its resetFilters and then
 * returns Unit.INSTANCE, giving Kotlin UI code a zero-argument reset callback.
 */
package cymetix;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFiltersAction implements Function0 {
    public final FiltersViewModel viewModel;

    public ResetFiltersAction(FiltersViewModel filtersViewModel) {
        this.viewModel = filtersViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.resetFilters();
        return Unit.INSTANCE;
    }
}
