/*
 * Returns Unit on every invocation, so it can fill any Function0 slot.
 */
package app.errors2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback that does nothing.
 */
public final class NoOpAction implements Function0 {
    public NoOpAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
