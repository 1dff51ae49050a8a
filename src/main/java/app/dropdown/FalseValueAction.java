/*
 * A no-argument callback that passes a fixed Boolean.FALSE to the one-argument onToggle function
 * and returns Unit, dropping onToggle's result.
 */
package app.dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FalseValueAction implements Function0 {
    public final Function1 onToggle;

    public FalseValueAction(Function1 onToggle) {
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
