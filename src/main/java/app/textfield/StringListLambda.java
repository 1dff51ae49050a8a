/*
 * Compose restart block that re-runs TextFieldWithRules.RuleList with a captured text and
 * immutable item list.
 */
package app.textfield;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.lorvito.compose.atoms.textfield.TextFieldWithRules;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class StringListLambda implements Function2 {
    public final ImmutableList items;
    public final int changed;
    public final String text;

    public StringListLambda(int changed, String text, ImmutableList items) {
        this.text = text;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer)changed).intValue();
        // The incoming int is unboxed only, so a non-Integer would throw ClassCastException.
        // RuleList gets the captured flags with the force bit set.
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // RuleList takes the flags first and the composer second, ahead of the text and items.
        TextFieldWithRules.RuleList(changed1, (Composer) composer, this.text, this.items);
        return Unit.INSTANCE;
    }
}
