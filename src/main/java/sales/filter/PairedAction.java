/*
 * Joins two no-argument callbacks into one action that runs first and then second and returns
 * Unit. It implements the raw Function0, so invoke is declared to return Object.
 */
package sales.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairedAction implements Function0 {
    public final Function0 first;
    public final Function0 second;

    public PairedAction(Function0 first, Function0 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}
