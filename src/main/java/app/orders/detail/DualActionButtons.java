/*
 * Replays the undelivered-order action composable with two stored callbacks, passing the Composer
 * from invoke and the stored flags with bit 0 set.
 */
package app.orders.detail;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualActionButtons implements Function2 {
    /**
     * Passed first to UndeliveredActions.
     */
    public final Function0 primaryAction;
    /**
     * Passed second; swapping the two fields swaps which callback each slot receives.
     */
    public final Function0 secondaryAction;
    public final int changedFlags;

    public DualActionButtons(Function0 function0, Function0 function02, int i) {
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Stored 0 becomes updateChangedFlags(1).
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        Function0 function0 = this.secondaryAction;
        OrderDetailComposablesKt.UndeliveredActions(this.primaryAction, function0, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
