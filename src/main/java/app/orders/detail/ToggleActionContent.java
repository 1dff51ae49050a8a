/*
 * Holds an enabled flag and a click callback, and on invoke with a composer renders
 * OrderDetailsScreenKt.MyTicketsButton from them.
 */
package app.orders.detail;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleActionContent implements Function2 {
    public final int changedFlags;
    public final Function0 onClick;
    /**
     * Passed straight through; this class does not check it before passing onClick along.
     */
    public final boolean enabled;

    public ToggleActionContent(boolean enabled, Function0 onClick, int changedFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set before updateChangedFlags, so a stored 2 becomes 3; the changed argument
        // plays no part.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        OrderDetailsScreenKt.MyTicketsButton(this.enabled, this.onClick, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
