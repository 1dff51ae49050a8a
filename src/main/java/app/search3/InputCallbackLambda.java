/*
 * Turns a one-argument callback into a no-argument one: every invoke calls onInput with the empty
 * string and returns Unit.
 */
package app.search3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InputCallbackLambda implements Function0 {
    public final Function1 onInput;

    public InputCallbackLambda(Function1 onInput) {
        this.onInput = onInput;
    }

    @Override
    public final Object invoke() {
        this.onInput.invoke("");
        return Unit.INSTANCE;
    }
}
