/*
 * Re-runs the OpenReturnPoints composable for a pick-up point target when Compose calls this
 * lambda again; invoke takes the Composer, ignores its int argument, and reuses the captured
 * target and flags.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget;

import composeutil.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationTargetDialogLambda implements Function2 {
    public final NavigationTarget.PickUpPointScreen target;
    public final int changed;

    public NavigationTargetDialogLambda(NavigationTarget.PickUpPointScreen pickUpPointScreen, int changed) {
        this.target = pickUpPointScreen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The captured flags get value 1 ORed in before updateChangedFlags, e.g. a captured 6
        // becomes 7, while an odd value stays the same.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        OrderDetailsComposables.OpenReturnPoints(this.target, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
