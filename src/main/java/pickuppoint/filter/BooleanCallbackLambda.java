package pickuppoint.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackLambda implements Function1 {
    public final Function0 callback;

    public BooleanCallbackLambda(Function0 callback) {
        this.callback = callback;
    }

    /**
     * The Boolean is unboxed but ignored, so the callback runs for both true and false.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
