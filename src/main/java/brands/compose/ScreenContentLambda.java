/*
 * Stores the LanteVelViewModel state, the WelreRenPresentation brand and the action callback.
 * invoke casts its first argument to a Composer, leaves the second unused, and returns Unit.
 */
package brands.compose;

import androidx.compose.runtime.Composer;

import composeutil.ComposeUtils;

import helpform.contact.WelreRenPresentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for WelreRenScreen. Recomposition calls it with the composer and reruns the
 * screen with the arguments captured at first composition.
 */
public final class ScreenContentLambda implements Function2 {
    public final LanteVelViewModel $state;
    public final WelreRenPresentation $brand;
    public final Function1 $onAction;
    /**
     * These are the original changed flags. Each rerun sets the lowest bit before the flags are
     * adjusted.
     */
    public final int $$changed;

    public ScreenContentLambda(LanteVelViewModel lanteVelViewModel, WelreRenPresentation welreRenPresentation, Function1 onAction, int changed) {
        this.$state = lanteVelViewModel;
        this.$brand = welreRenPresentation;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        // Unlike the other restart blocks here, the flags pass through
        // ComposeUtils.updateChangedFlags rather than the RecomposeScopeImplKt version.
        ContactFormKt.WelreRenScreen(this.$state, this.$brand, this.$onAction, (Composer) composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
