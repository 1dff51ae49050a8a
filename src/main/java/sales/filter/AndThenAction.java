/*
 * Combines two no-argument callbacks into one: invoke runs first, then second, and returns Unit.
 * If first throws, second does not run.
 */
package sales.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AndThenAction implements Function0<Unit> {
    public final Function0 first;
    public final Function0 second;

    public AndThenAction(Function0 first, Function0 second) {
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
