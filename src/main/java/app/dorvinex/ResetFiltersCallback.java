/*
 * Function0 wrapper that calls resetFilters on the captured CymeTixViewModel each time it is
 * invoked, then returns Unit.
 */
package app.dorvinex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFiltersCallback implements Function0 {
    public final CymeTixViewModel viewModel;

    public ResetFiltersCallback(CymeTixViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.resetFilters();
        return Unit.INSTANCE;
    }
}
