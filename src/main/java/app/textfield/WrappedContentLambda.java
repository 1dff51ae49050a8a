/*
 * Compose restart block that re-runs TextFieldWithRules.RuleItem for one captured
 * ValidatedPasswordRule.
 */
package app.textfield;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.lorvito.compose.atoms.textfield.TextFieldWithRules;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WrappedContentLambda implements Function2 {
    public final ValidatedPasswordRule state;
    public final int changed;

    public WrappedContentLambda(ValidatedPasswordRule state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer)changed).intValue();
        // The incoming int is only unboxed and discarded, so a non-Integer throws
        // ClassCastException. The captured flags are forced with bit 0 and updated instead.
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // RuleItem gets the rule, the composer cast from Object, and the updated flags, in that
        // order.
        TextFieldWithRules.RuleItem(this.state, (Composer) composer, changed1);
        return Unit.INSTANCE;
    }
}
