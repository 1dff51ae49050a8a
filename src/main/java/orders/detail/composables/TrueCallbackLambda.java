/*
 * Zero-argument callback that always passes Boolean.TRUE to the wrapped one-argument callback and
 * returns Unit, ignoring that callback's result.
 */
package orders.detail.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TrueCallbackLambda implements Function0 {
    public final Function1 onResult;

    public TrueCallbackLambda(Function1 onResult) {
        this.onResult = onResult;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onResult.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
