/*
 * Captures a modifier, a c_2 value, a label, a checked state, flags and a defaults mask. On each
 * invocation with a Composer it calls PageNotFoundModal.showPageNotFound with them in that order,
 * returning Unit.
 */
package app.errors2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.c_2;

public final class ToggleContentLambda implements Function2 {
    public final Modifier $modifier;

    public final c_2 val$model;

    public final String val$label;

    public final boolean val$checked;

    public final int $$changed;

    /**
     * Passed to showPageNotFound unchanged; only the changed flags are adjusted.
     */
    public final int $$default;

    public ToggleContentLambda(Modifier $modifier, c_2 val$model, String val$label, boolean
            val$checked, int $changed, int $default) {
        this.$modifier = $modifier;
        this.val$model = val$model;
        this.val$label = val$label;
        this.val$checked = val$checked;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public Object invoke(Object p1, Object changedObj) {
        Composer _this = (Composer) p1;
        ((Integer) changedObj).intValue();
        // Bit 0 is forced on before updateChangedFlags, so for example flags of 2 become 3.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
        boolean checked = this.val$checked;
        int defaults = this.$$default;
        PageNotFoundModal.showPageNotFound(this.$modifier, this.val$model, this.val$label, checked, _this, $dirty, defaults);
        return Unit.INSTANCE;
    }
}
