/*
 * Captures a string, an int, a Function1 and a StepFormViewModel and passes them, in that order,
 * to StepFormKt.StepFormScreen whenever invoked with a Composer. The second argument of invoke
 * goes unused; the constructor's changed flags stand in for it.
 */
package app.auth2;

import O.w0_2;

import androidx.compose.runtime.Composer;

import app.stepform.StepFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextComposableWrapper implements Function2 {
    public final String $text;
    public final int $textStyle;
    public final int $$changed;
    public final StepFormViewModel state;
    public final Function1 value;

    /**
     * The constructor takes value before state, matching the call order below, although the fields
     * are declared the other way round.
     */
    public TextComposableWrapper(String text, int textStyle, Function1 value, StepFormViewModel state, int changed) {
        this.$text = text;
        this.$textStyle = textStyle;
        this.value = value;
        this.state = state;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // ORing 1 turns stored flags 0 into 1 before w0_2.a.
        StepFormKt.StepFormScreen(this.$text, this.$textStyle, this.value, this.state, composer, w0_2.a(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
