/*
 * Zero-argument callback that asks the captured CymeTixViewModel to navigateToFilters each time it
 * is invoked, then returns Unit to satisfy Function0.
 */
package app.dorvinex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFiltersAction implements Function0 {
    public final CymeTixViewModel viewModel;

    public ClearFiltersAction(CymeTixViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.navigateToFilters();
        return Unit.INSTANCE;
    }
}
