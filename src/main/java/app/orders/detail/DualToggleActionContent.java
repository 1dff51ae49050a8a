/*
 * Bundles two visibility flags and two click callbacks and, when invoked with a Composer, draws
 * OrderDetailComposablesKt.DeliveryCtaButtons from them. The values are passed primary before
 * secondary, so swapping the constructor arguments would pair each flag with the other callback.
 */
package app.orders.detail;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualToggleActionContent implements Function2 {
    public final boolean primaryVisible;
    public final Function0 onPrimaryClick;
    /**
     * Reused on every call; the changed argument of invoke plays no part.
     */
    public final int changedFlags;
    public final boolean secondaryVisible;
    public final Function0 onSecondaryClick;

    public DualToggleActionContent(boolean primaryVisible, boolean secondaryVisible, Function0 onPrimaryClick, Function0 onSecondaryClick, int changedFlags) {
        this.primaryVisible = primaryVisible;
        this.secondaryVisible = secondaryVisible;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on before updateChangedFlags, so a stored 8 arrives as 9; the composer
        // argument must be a Composer or the cast fails.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        OrderDetailComposablesKt.DeliveryCtaButtons(this.primaryVisible, this.secondaryVisible, this.onPrimaryClick, this.onSecondaryClick, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
