package app.badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Forwards the click unconditionally.
 */
public final class InvokeLambda implements Function0<Unit> {
    public final Function0<Unit> onClick;

    public InvokeLambda(Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Unit invoke() {
        // There is no null check, so onClick must be non-null.
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
