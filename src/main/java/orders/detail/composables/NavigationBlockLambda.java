/*
 * Binds a NavigationTarget.DeepLinkScreen and change flags so that
 * OrderDetailsComposables.OpenDeepLink can be called with a later Composer. The Integer argument
 * must be non-null. Only the captured flags, with bit 0 set, reach the composable.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationBlockLambda implements Function2 {
    public final int changed;
    public final NavigationTarget.DeepLinkScreen target;

    public NavigationBlockLambda(NavigationTarget.DeepLinkScreen target, int changed) {
        this.target = target;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Stored flags of 2 become 3 before ComposeUtils.updateChangedFlags runs.
        int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        OrderDetailsComposables.OpenDeepLink(this.target, composer, changed);
        return Unit.INSTANCE;
    }
}
