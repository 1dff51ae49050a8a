/*
 * Binds an OrderDetailsViewModel, an action callback and change flags, and calls
 * OrderDetailsComposables.OrderDetailsScreen with them and a later Composer. This is a different
 * function from OrderDetailsScreenKt.OrderDetailsScreen, which DetailsContentLambda calls.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PresentationStateLambda implements Function2 {
    public final int changed;
    public final Function1 onAction;
    public final OrderDetailsViewModel viewModel;

    public PresentationStateLambda(OrderDetailsViewModel viewModel, Function1 onAction, int changed) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Stored flags of 2 reach updateChangedFlags as 3.
        int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        OrderDetailsComposables.OrderDetailsScreen(this.viewModel, this.onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
