/*
 * Carries an order response, modal parameters and the screen's event callback, and on invoke
 * renders OrderDetailComposablesKt.OrderDetailsContent with them and the given composer. The
 * callback is passed straight through, so events raised inside that content reach the same onEvent
 * the caller supplied.
 */
package app.orders.detail;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse;
import com.dornero.features.orders.detailrevamp.domain.dto.ModalParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModalContent implements Function2 {
    public final int changedFlags;
    public final Function1 onEvent;
    public final OrderDetailsResponse response;
    /**
     * Passed to OrderDetailsContent as its second argument, between the response and the callback.
     */
    public final ModalParams modalParams;

    public ModalContent(OrderDetailsResponse response, ModalParams modalParams, Function1 onEvent, int changedFlags) {
        this.response = response;
        this.modalParams = modalParams;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set before updateChangedFlags (6 becomes 7); the second invoke argument is
        // ignored.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        OrderDetailComposablesKt.OrderDetailsContent(this.response, this.modalParams, this.onEvent, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
