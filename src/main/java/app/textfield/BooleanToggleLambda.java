package app.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The value is unboxed before returning, so null throws NullPointerException and a non-Boolean
 * throws ClassCastException.
 */
public final class BooleanToggleLambda implements Function1 {
    // No-op callback: the value is ignored.
    @Override
    public Object invoke(Object value) {
        ((Boolean)value).booleanValue();
        return Unit.INSTANCE;
    }
}
