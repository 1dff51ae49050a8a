/*
 * Casts its arguments to a coroutine context and a context element, then returns
 * CoroutineContextKt.b's result; an argument of another type fails with ClassCastException.
 */
package app.coroutines.adapters;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineContextKt;

/**
 * context plus function
 */
public final class ContextPlusFunction implements Function2 {
    @Override
    public Object invoke(Object p1, Object p2) {
        return CoroutineContextKt.b((CoroutineContext) p1,
                (CoroutineContext.Element) p2);
    }
}
