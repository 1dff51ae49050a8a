/*
 * Captures a modifier, a text style value and a string, and on each invocation with a Composer
 * calls LabelTextWithModifier with them, returning Unit.
 */
package app.errors2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifiedLabelLambda implements Function2 {
    public final Modifier $modifier;

    public final int val$textStyleRes;

    public final String val$text;

    public final int $$changed;

    /**
     * The constructor takes its arguments in a different order from the fields: flags first, then
     * style, modifier and text.
     */
    public ModifiedLabelLambda(int $changed, int val$textStyleRes, Modifier $modifier, String
            val$text) {
        this.$modifier = $modifier;
        this.val$textStyleRes = val$textStyleRes;
        this.val$text = val$text;
        this.$$changed = $changed;
    }

    @Override
    public Object invoke(Object p1, Object changedObj) {
        Composer _this = (Composer) p1;
        ((Integer) changedObj).intValue();
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
        Modifier modifier = this.$modifier;
        // LabelTextWithModifier takes the adjusted flags first and the string last, so the
        // argument order here differs again from the fields.
        TextComposablesKt.LabelTextWithModifier($dirty, this.val$textStyleRes, _this, modifier, this
                .val$text);
        return Unit.INSTANCE;
    }
}
