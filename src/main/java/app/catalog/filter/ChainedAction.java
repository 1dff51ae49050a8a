/*
 * Joins two no-argument callbacks into one: invoke runs the first field's callback, then the
 * second's, drops both results and returns Unit.
 */
package app.catalog.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedAction implements Function0 {
    public final Function0 f$0;
    public final Function0 f$1;

    public ChainedAction(Function0 function0, Function0 function02) {
        this.f$0 = function0;
        this.f$1 = function02;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // If this throws, the second callback is skipped.
        this.f$0.invoke();
        this.f$1.invoke();
        return Unit.INSTANCE;
    }
}
