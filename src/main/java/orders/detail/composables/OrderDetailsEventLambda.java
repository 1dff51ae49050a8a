/*
 * Replays OrderReturnComposables.detailsScreen with a captured view model, event callback and
 * changed flags whenever Compose invokes this lambda with a Composer.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel;

import composeutil.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsEventLambda implements Function2 {
    public final OrderDetailsViewModel navigator;
    public final Function1 onEvent;
    public final int changed;

    public OrderDetailsEventLambda(OrderDetailsViewModel orderDetailsViewModel, Function1 onEvent, int changed) {
        this.navigator = orderDetailsViewModel;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The second invoke argument is unboxed and discarded, so a null there throws; the call's
        // flags are the captured ones with 1 ORed in, e.g. 2 becomes 3.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        OrderReturnComposables.detailsScreen(this.navigator, this.onEvent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
