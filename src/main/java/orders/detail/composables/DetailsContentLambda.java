/*
 * Binds an OrderDetailsViewModel, an event callback and change flags so that
 * OrderDetailsScreenKt.OrderDetailsScreen can be called again from a Composer. The captured values
 * are final and reused on every invocation. Only the Composer changes between calls, and the
 * Integer argument must be non-null though its value is not read.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailsContentLambda implements Function2 {
    public final OrderDetailsViewModel viewModel;
    public final Function1 onEvent;
    public final int changed;

    public DetailsContentLambda(OrderDetailsViewModel viewModel, Function1 onEvent, int changed) {
        this.viewModel = viewModel;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // With stored flags of 2, the value passed on is updateChangedFlags(3).
        int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        OrderDetailsScreenKt.OrderDetailsScreen(this.viewModel, this.onEvent, composer, changed);
        return Unit.INSTANCE;
    }
}
