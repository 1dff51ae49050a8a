/*
 * Replays StepFormKt.StepFormContent with a captured StepFormState, state object and two callbacks
 * whenever it is invoked with a Composer, returning Unit. The invoke's own second argument is
 * dropped; the flags saved at construction are passed instead.
 */
package app.auth2;

import K1.x_2;

import O.w0_2;

import androidx.compose.runtime.Composer;

import app.stepform.StepFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateComposableWrapper implements Function2 {
    public final StepFormState model;
    /**
     * Despite its name, this holds the changed flags given to the constructor.
     */
    public final int mutable;
    public final x_2 $state;
    public final Function0 onClick;
    public final Function1 onChange;

    public StateComposableWrapper(StepFormState model, x_2 state, Function0 onClick, Function1 onChange, int changed) {
        this.model = model;
        this.$state = state;
        this.onClick = onClick;
        this.onChange = onChange;
        this.mutable = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With mutable set to 0 the call receives w0_2.a(1); with 3 it receives w0_2.a(3).
        StepFormKt.StepFormContent(this.model, this.$state, this.onClick, this.onChange, composer, w0_2.a(this.mutable | 1));
        return Unit.INSTANCE;
    }
}
