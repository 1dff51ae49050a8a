/*
 * Click action that sends the callback the opposite of the stored value, so a control built with
 * the current state asks to switch to the other one.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Toggle action.
 */
public final class BooleanToggleAction implements Function0<Unit> {
    public final Function1 onToggle;
    public final boolean value;

    public BooleanToggleAction(Function1 onToggle, boolean value) {
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override
    public final Unit invoke() {
        // The negation is boxed, so a stored false is sent as Boolean.TRUE.
        Boolean newVal = !this.value;
        this.onToggle.invoke(newVal);
        return Unit.INSTANCE;
    }
}
