package app.authentication.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes StepHeader with the captured header text.
 */
public final class ComposeStatefulInvoker implements Function2 {
    public final int changed;
    public final StepHeaderText state;

    public ComposeStatefulInvoker(StepHeaderText stepHeaderText, int changed) {
        this.state = stepHeaderText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        // The captured flags get their lowest bit forced on, e.g. 4 becomes 5, before updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        StepHeaderComposable.INSTANCE.StepHeader(this.state, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
