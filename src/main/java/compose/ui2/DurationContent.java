/*
 * Restart lambda that calls SectionHeaderKt.HeaderContent again with the captured duration,
 * modifier, label and hint when Compose reruns this scope. invoke expects the Composer as p1 and
 * an Integer p2, which is unboxed and ignored.
 */
package compose.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DurationContent implements Function2 {
    public final Modifier modifier;
    public final long duration;
    public final String label;
    public final String hint;
    public final int $$changed;

    public DurationContent(int changed, long duration, Modifier modifier, String label, String hint) {
        this.modifier = modifier;
        this.duration = duration;
        this.label = label;
        this.hint = hint;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        int i;
        composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0x1 is set on the stored flags before updateChangedFlags adjusts them. For example,
        // a stored 0 is passed in as 1.
        i = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
        // Arguments follow HeaderContent's order (flags, duration, composer, modifier, label,
        // hint), which differs from the constructor's order.
        SectionHeaderKt.HeaderContent(i, this.duration, composer, this.modifier, this.label, this.hint);
        return Unit.INSTANCE;
    }
}
