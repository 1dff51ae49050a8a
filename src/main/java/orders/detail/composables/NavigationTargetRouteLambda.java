/*
 * Captures a cancel-order flow target and the caller's changed flags so Compose can call
 * OpenCancelOrder again; invoke ignores its own int argument and reuses the captured values.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget;

import composeutil.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationTargetRouteLambda implements Function2 {
    public final NavigationTarget.CancelOrderFlowScreen target;
    public final int changed;

    public NavigationTargetRouteLambda(NavigationTarget.CancelOrderFlowScreen cancelOrderFlowScreen, int changed) {
        this.target = cancelOrderFlowScreen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Value 1 is ORed into the captured flags before updateChangedFlags, e.g. 4 becomes 5; an
        // already odd value is left unchanged.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        OrderDetailsComposables.OpenCancelOrder(this.target, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
