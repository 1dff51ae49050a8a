/*
 * Zero-argument callback that runs the wrapped callback and returns Unit, discarding whatever that
 * callback returned.
 */
package orders.detail.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardCallbackLambda implements Function0 {
    public final Function0 onClick;

    public ForwardCallbackLambda(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
