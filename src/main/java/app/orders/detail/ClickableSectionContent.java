/*
 * Wraps a click callback as a two-argument function that, when called with a Composer, renders
 * OrderDetailComposablesKt.UnshippedProductsSection with that callback.
 */
package app.orders.detail;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableSectionContent implements Function2 {
    /**
     * Stored once and reused on every invoke, in place of the changed argument invoke receives.
     */
    public final int changedFlags;
    public final Function0 onClick;

    public ClickableSectionContent(int changedFlags, Function0 onClick) {
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set before the flags go to updateChangedFlags: a stored 4 becomes 5, and a
        // stored 5 stays 5.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        OrderDetailComposablesKt.UnshippedProductsSection(this.onClick, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
