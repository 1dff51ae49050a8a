/*
 * A no-argument callback that boxes the negation of the captured boolean and hands it to onToggle,
 * returning Unit.
 */
package app.dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NegatedValueAction implements Function0 {
    public final Function1 onToggle;
    public final boolean current;

    public NegatedValueAction(Function1 onToggle, boolean current) {
        this.onToggle = onToggle;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        // Because current never changes after construction, each call sends the same value, e.g.
        // current false always sends TRUE.
        this.onToggle.invoke(Boolean.valueOf(!this.current));
        return Unit.INSTANCE;
    }
}
