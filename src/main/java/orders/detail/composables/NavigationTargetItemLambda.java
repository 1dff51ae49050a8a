/*
 * Binds a NavigationTarget.WebPageScreen and change flags so that
 * OrderDetailsComposables.OpenWebLink can be called with a later Composer. The Integer argument
 * must be non-null. Only the captured flags, with bit 0 set, reach the composable.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationTargetItemLambda implements Function2 {
    public final int changed;
    public final NavigationTarget.WebPageScreen target;

    public NavigationTargetItemLambda(NavigationTarget.WebPageScreen target, int changed) {
        this.target = target;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Stored flags of 6 become 7 before ComposeUtils.updateChangedFlags runs.
        int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        OrderDetailsComposables.OpenWebLink(this.target, composer, changed);
        return Unit.INSTANCE;
    }
}
