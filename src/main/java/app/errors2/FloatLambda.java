/*
 * Repeats a SpacingKt.Spacer call with a stored size, flags and defaults mask whenever it is
 * invoked with a Composer, returning Unit.
 */
package app.errors2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatLambda implements Function2 {
    public final float $size;

    public final int $$changed;

    /**
     * Passed to Spacer unchanged, unlike the changed flags, which gain bit 0 before
     * updateChangedFlags.
     */
    public final int $$default;

    public FloatLambda(float $size, int $changed, int $default) {
        this.$size = $size;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public Object invoke(Object p1, Object changedObj) {
        Composer _this = (Composer) p1;
        ((Integer) changedObj).intValue();
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
        SpacingKt.Spacer(this.$size, _this, $dirty, this.$$default);
        return Unit.INSTANCE;
    }
}
