/*
 * Two-argument callback that unboxes both arguments as Numbers, discards them and returns Unit; a
 * non-Number throws ClassCastException.
 */
package brand.page;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntPairIgnoringLambda implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        ((Number) obj2).intValue();
        return Unit.INSTANCE;
    }
}
