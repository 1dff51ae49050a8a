/*
 * Replays a ContentSurface call with a captured modifier and ComposableLambda whenever it is
 * invoked with a Composer, returning Unit. The integer passed to invoke is unboxed but unused;
 * only the flags given at construction, with bit 0 set, go through updateChangedFlags.
 */
package app.errors2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ModifierContentLambda implements Function2 {
    public final Modifier $modifier;

    /**
     * Handed to ContentSurface as is; this class never invokes it itself.
     */
    public final ComposableLambda val$model;

    public final int $$changed;

    public ModifierContentLambda(Modifier $modifier, ComposableLambda val$model, int $changed) {
        this.$modifier = $modifier;
        this.val$model = val$model;
        this.$$changed = $changed;
    }

    @Override
    public Object invoke(Object p1, Object changedObj) {
        Composer _this = (Composer) p1;
        ((Integer) changedObj).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags, so 6 becomes 7.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
        Modifier modifier = this.$modifier;
        ComposableLambda model = this.val$model;
        ContentSurface.ContentSurface(modifier, model, _this, $dirty);
        return Unit.INSTANCE;
    }
}
