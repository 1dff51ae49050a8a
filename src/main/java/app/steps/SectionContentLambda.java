/*
 * Stores one StepItem call, made up of a Step, two flags, a Modifier and the changed mask, and
 * replays it with the supplied Composer whenever Compose restarts that scope, returning Unit.
 */
package app.steps;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart callback that re-runs StepItem with the captured arguments on recomposition.
public final class SectionContentLambda implements Function2 {
    public final Step state;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Modifier modifier;
    public final int param;

    public SectionContentLambda(Step step, boolean isEnabled, boolean isVisible, Modifier modifier, int changed) {
        this.state = step;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.param = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.param | 1);
        // The argument order must match StepItem: isEnabled comes before isVisible, and since both
        // are booleans a swap here would still compile but hand each value to the other parameter.
        StepsView.StepItem(this.state, this.isEnabled, this.isVisible, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
