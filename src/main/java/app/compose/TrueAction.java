/*
 * Function0 that calls the stored one-argument callback with Boolean.TRUE on every call, whatever
 * the current state, and returns Unit.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Invokes the callback with {@code true}. */
public final class TrueAction implements Function0<Unit> {
    public final Function1 onClick;

    public TrueAction(Function1 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Unit invoke() {
        this.onClick.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
