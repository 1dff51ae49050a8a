/*
 * Joins two no-argument callbacks: invoke runs first, then second, and returns Unit. An exception
 * from first stops second from running.
 */
package sales.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainAction implements Function0<Unit> {
    public final Function0 first;
    public final Function0 second;

    public ChainAction(Function0 a, Function0 b) {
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
