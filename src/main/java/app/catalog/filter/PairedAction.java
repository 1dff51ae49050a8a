/*
 * Bundles two no-argument callbacks into one Function0 that returns Unit and drops the callbacks'
 * own results.
 */
package app.catalog.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Calls first, then second; if first throws, second is skipped.
 */
public final class PairedAction implements Function0 {
    public final Function0 first;
    public final Function0 second;

    public PairedAction(Function0 first, Function0 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // A null first throws here, and second is not called.
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}
