/*
 * Function0 that, when invoked, sets a FiltersNavigation.ShowFilters event carrying the captured
 * filter list on the view model's navigation events.
 */
package app.dorvinex;

import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowFiltersAction implements Function0<Unit> {
    public final CymeTixViewModel viewModel;
    public final List filters;

    public ShowFiltersAction(CymeTixViewModel viewModel, List filters) {
        this.viewModel = viewModel;
        this.filters = filters;
    }

    @Override
    public final Unit invoke() {
        // Every invoke hands the same list instance, captured at construction, to a new
        // ShowFilters.
        viewModel.getNavigationEvents().setValue(new FiltersNavigation.ShowFilters(filters));
        return Unit.INSTANCE;
    }
}
