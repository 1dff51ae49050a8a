/*
 * Function0 whose invoke always returns the boxed Long value 1.
 */
package home.model;

import kotlin.jvm.functions.Function0;

public final class OneLongFunction implements Function0 {

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return 1L;
    }
}
