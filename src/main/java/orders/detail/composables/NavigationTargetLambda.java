/*
 * Holds a navigation target, a NavController2, a back callback and change flags. On each
 * invocation it forwards all of them, with the Composer, to
 * OrderDetailsComposables.HandleNavigation. Target and controller are final, so a different
 * destination needs a new instance.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget;

import compose.ComposeUtils;

import navigation.NavController2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationTargetLambda implements Function2 {
    public final int changed;
    public final NavigationTarget navigationTarget;
    /**
     * Named state, but it holds the NavController2 passed as the second constructor argument.
     */
    public final NavController2 state;
    public final Function0 onBack;

    public NavigationTargetLambda(NavigationTarget navigationTarget, NavController2 state, Function0 onBack, int changed) {
        this.navigationTarget = navigationTarget;
        this.state = state;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Stored flags of 4 reach updateChangedFlags as 5, while odd values such as 5 stay 5.
        int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        OrderDetailsComposables.HandleNavigation(this.navigationTarget, this.state, this.onBack, composer, changed);
        return Unit.INSTANCE;
    }
}
