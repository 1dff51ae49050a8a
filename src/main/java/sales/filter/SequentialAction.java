/*
 * Runs first and then second as one no-argument action and returns Unit. If first throws, second
 * is never called.
 */
package sales.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SequentialAction implements Function0<Unit> {
    public final Function0 first;
    public final Function0 second;

    public SequentialAction(Function0 first, Function0 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Unit invoke() {
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}
