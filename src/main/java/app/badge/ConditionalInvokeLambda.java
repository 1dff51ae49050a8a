package app.badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that forwards to onClick only while byIds is true.
 */
public final class ConditionalInvokeLambda implements Function0<Unit> {
    public final boolean byIds;
    public final Function0<Unit> onClick;

    public ConditionalInvokeLambda(boolean byIds, Function0<Unit> onClick) {
        this.byIds = byIds;
        this.onClick = onClick;
    }

    @Override
    public final Unit invoke() {
        // When false, nothing runs. A null onClick throws only when the flag is true.
        if (this.byIds) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
