/*
 * Halves an Integer, truncating toward zero: 7 gives 3, -7 gives -3.
 */
package app.auth2;

import kotlin.jvm.functions.Function1;

public final class HalveFunction implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return ((Integer) value).intValue() / 2;
    }
}
