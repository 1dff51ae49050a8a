/*
 * Captures a view model, the order details response, an action callback and change flags. When
 * invoked with a Composer, it passes them to OrderDetailsComposables.OrderHeader. All captured
 * values are final, so each invocation renders the header from the same response object.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse;
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PresentationOrderLambda implements Function2 {
    public final int changed;
    public final OrderDetailsResponse orderDetails;
    public final Function1 onAction;
    public final OrderDetailsViewModel viewModel;

    /**
     * The constructor order matches the callee's argument order: view model, response, callback.
     */
    public PresentationOrderLambda(OrderDetailsViewModel viewModel, OrderDetailsResponse orderDetails, Function1 onAction, int changed) {
        this.viewModel = viewModel;
        this.orderDetails = orderDetails;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Stored flags of 6 reach updateChangedFlags as 7, and odd values are left as they are.
        int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        OrderDetailsComposables.OrderHeader(this.viewModel, this.orderDetails, this.onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
