package app.badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Forwards the click only when a handler was given.
 */
public final class NullableInvokeLambda implements Function0<Unit> {
    public final Function0<Unit> onClick;

    public NullableInvokeLambda(Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Unit invoke() {
        Function0<Unit> function0 = this.onClick;
        // A null onClick makes the click a no-op instead of throwing.
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
