/*
 * Does nothing but unbox both arguments as Numbers and return Unit; a non-Number argument throws
 * ClassCastException.
 */
package brand.page;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntPairNoOpLambda implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        ((Number) obj2).intValue();
        return Unit.INSTANCE;
    }
}
