/*
 * Each call reads the MutableState afresh and returns the step of the StepFormState held there; a
 * held value of another type throws ClassCastException.
 */
package app.auth2;

import androidx.compose.runtime.MutableState;

import app.stepform.StepFormState;

import kotlin.jvm.functions.Function0;

public final class StateValueGetter implements Function0 {
    public final MutableState state;

    public StateValueGetter(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        return ((StepFormState) this.state.getValue()).step;
    }
}
