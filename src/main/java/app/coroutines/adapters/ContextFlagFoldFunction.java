/*
 * Two-argument Kotlin function shaped for a fold over a coroutine context: it casts the Boolean
 * accumulator and the current element, then returns CoroutineContextKt.c's result.
 */
package app.coroutines.adapters;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineContextKt;

/**
 * context flag fold function
 */
public final class ContextFlagFoldFunction implements Function2 {
    @Override
    public Object invoke(Object p1, Object p2) {
        return CoroutineContextKt.c((Boolean) p1, (CoroutineContext.Element) p2);
    }
}
