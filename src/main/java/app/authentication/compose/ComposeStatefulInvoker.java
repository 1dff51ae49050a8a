package app.authentication.compose;

import O.w0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes StepHeader with the captured screen state.
 */
public final class ComposeStatefulInvoker implements Function2 {
    public final int changed;
    public final ComposeScreens state;

    public ComposeStatefulInvoker(ComposeScreens composeScreens, int changed) {
        this.state = composeScreens;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        // The captured flags get their lowest bit forced on, e.g. 4 becomes 5, before w0_2.a.
        int updatedFlags = w0_2.a(this.changed | 1);
        StepHeaderComposable.StepHeader(this.state, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
