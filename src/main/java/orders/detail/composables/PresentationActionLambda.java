/*
 * Binds an OrderDetailsViewModel, an action callback and change flags so that
 * OrderDetailsComposables.OrderDetailsRoute can be called again with a later Composer. The same
 * view model and callback are reused on every call. The Integer argument must be non-null but is
 * not read.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PresentationActionLambda implements Function2 {
    public final int changed;
    public final Function1 onAction;
    public final OrderDetailsViewModel viewModel;

    public PresentationActionLambda(OrderDetailsViewModel viewModel, Function1 onAction, int changed) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Stored flags of 8 reach updateChangedFlags as 9.
        int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        OrderDetailsComposables.OrderDetailsRoute(this.viewModel, this.onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
