/*
 * Kotlin no-argument callback that, when invoked, clears the bound FiltersViewModel through
 * resetFilters and returns Unit.INSTANCE, the value a Kotlin Unit lambda expects.
 */
package cymetix;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearAllAction implements Function0 {
    public final FiltersViewModel viewModel;

    public ClearAllAction(FiltersViewModel filtersViewModel) {
        this.viewModel = filtersViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.resetFilters();
        return Unit.INSTANCE;
    }
}
