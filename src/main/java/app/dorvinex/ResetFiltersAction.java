/*
 * Function0 wrapper that calls navigateToFilters on the captured CymeTixViewModel each time it is
 * invoked, then returns Unit.
 */
package app.dorvinex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFiltersAction implements Function0 {
    public final CymeTixViewModel viewModel;

    public ResetFiltersAction(CymeTixViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.navigateToFilters();
        return Unit.INSTANCE;
    }
}
