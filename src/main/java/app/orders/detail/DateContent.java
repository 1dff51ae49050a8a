/*
 * Holds an optional icon resource, a label and a date-time, and on each invoke draws them through
 * OrderDetailComposablesKt.StatusRow with the composer it is handed.
 */
package app.orders.detail;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateContent implements Function2 {
    public final LocalDateTime date;
    public final String label;
    public final int changedFlags;
    /**
     * Boxed Integer, so null can be stored and is passed to StatusRow unchanged.
     */
    public final Integer iconRes;

    public DateContent(Integer iconRes, String label, LocalDateTime date, int changedFlags) {
        this.iconRes = iconRes;
        this.label = label;
        this.date = date;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored, and the first must be a Composer or the cast
        // below throws ClassCastException; the stored flags get bit 0 set, so 0 becomes 1.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        OrderDetailComposablesKt.StatusRow(this.iconRes, this.label, this.date, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
