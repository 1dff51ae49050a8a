/*
 * Holds an expanded flag and a click callback, and on invoke with a composer renders
 * OrderDetailComposablesKt.SeeAllDeliveriesButton from them.
 */
package app.orders.detail;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleSectionContent implements Function2 {
    public final int changedFlags;
    public final Function0 onClick;
    /**
     * Fixed at construction; showing a new value means building a new instance.
     */
    public final boolean expanded;

    public ToggleSectionContent(boolean expanded, Function0 onClick, int changedFlags) {
        this.expanded = expanded;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set before updateChangedFlags, so a stored 6 becomes 7; the composer argument
        // must be a Composer or the cast throws.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        OrderDetailComposablesKt.SeeAllDeliveriesButton(this.expanded, this.onClick, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
