/*
 * Combines two no-argument callbacks into one whose result is Unit; the values the two callbacks
 * return are dropped.
 */
package app.catalog.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Invokes first before second; an exception from first skips second.
 */
public final class BothAction implements Function0 {
    public final Function0 first;
    public final Function0 second;

    public BothAction(Function0 first, Function0 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // A null first fails here with NullPointerException, so second is never reached.
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}
