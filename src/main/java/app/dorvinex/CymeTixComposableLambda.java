/*
 * Function2 that re-runs CymeTixKtKt.filtersSection with the view model, action handler and flags
 * captured at construction, using the Composer passed to invoke. It returns Unit.
 */
package app.dorvinex;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CymeTixComposableLambda implements Function2 {
    public final CymeTixViewModel viewModel;
    public final Function1 onAction;
    public final int flags;

    public CymeTixComposableLambda(CymeTixViewModel viewModel, Function1 onAction, int flags) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // Setting the lowest bit of the captured flags happens before RecomposeScopeImplKt adjusts
        // them; for example, captured flags 4 become 5.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        CymeTixKtKt.filtersSection(viewModel, onAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
