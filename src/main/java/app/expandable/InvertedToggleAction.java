/*
 * No-argument action that sends the negation of the captured expanded value to onExpandedChange;
 * for example, a captured true sends false. The value is fixed at creation and is not read again
 * on each call.
 */
package app.expandable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvertedToggleAction implements Function0 {
    public final Function1 onExpandedChange;
    public final boolean expanded;

    public InvertedToggleAction(Function1 onExpandedChange, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.onExpandedChange;
        Boolean valueOf = Boolean.valueOf(!this.expanded);
        function1.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
