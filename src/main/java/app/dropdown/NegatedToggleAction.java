/*
 * A no-argument callback that sends onToggle the opposite of the boolean captured at construction.
 * Because current is final, every call sends the same value.
 */
package app.dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NegatedToggleAction implements Function0 {
    public final Function1 onToggle;
    public final boolean current;

    public NegatedToggleAction(Function1 onToggle, boolean current) {
        this.onToggle = onToggle;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        // For example, current true sends false on every call, never alternating.
        onToggle.invoke(!this.current);
        return Unit.INSTANCE;
    }
}
