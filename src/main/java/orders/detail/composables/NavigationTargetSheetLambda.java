/*
 * Lets Compose restart OpenOrderProduct for a return-product target: the constructor stores the
 * target and changed flags, and invoke rebuilds the call from them with the Composer it is given.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget;

import composeutil.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationTargetSheetLambda implements Function2 {
    public final NavigationTarget.ReturnProductFlowScreen target;
    public final int changed;

    public NavigationTargetSheetLambda(NavigationTarget.ReturnProductFlowScreen returnProductFlowScreen, int changed) {
        this.target = returnProductFlowScreen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the captured flags feed the call, with 1 ORed in first, so 0 becomes 1; the int
        // passed to invoke is unboxed and dropped.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        OrderDetailsComposables.OpenOrderProduct(this.target, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
