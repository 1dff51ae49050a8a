/*
 * Holds a title, a subtitle and a click callback, and on invoke renders
 * OrderDetailsScreenKt.ExpiredVoucherContent with them and the given composer.
 */
package app.orders.detail;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StringActionContent implements Function2 {
    public final String subtitle;
    public final int changedFlags;
    public final String title;
    public final Function0 onClick;

    /**
     * Unlike most of these wrappers, the flags come first in the constructor, while title,
     * subtitle and callback follow in the order the composable receives them.
     */
    public StringActionContent(int changedFlags, String title, String subtitle, Function0 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set before updateChangedFlags, so a stored 0 goes in as 1; the changed argument
        // is ignored.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        OrderDetailsScreenKt.ExpiredVoucherContent(this.title, this.subtitle, this.onClick, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
