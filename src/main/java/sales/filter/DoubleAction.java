/*
 * Runs two no-argument callbacks in a fixed order, first then second, and returns Unit. If first
 * throws, second is skipped.
 */
package sales.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DoubleAction implements Function0<Unit> {
    public final Function0 first;
    public final Function0 second;

    public DoubleAction(Function0 a, Function0 b) {
        this.first = a;
        this.second = b;
    }

    @Override
    public final Unit invoke() {
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}
