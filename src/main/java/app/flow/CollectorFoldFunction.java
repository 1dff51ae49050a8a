/*
 * Two-argument function that casts its inputs to an Integer and a CoroutineContext.Element, passes
 * them to SafeCollector.a and returns that result.
 */
package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.internal.SafeCollector;

public final class CollectorFoldFunction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SafeCollector.a((Integer) obj, (CoroutineContext.Element) obj2);
    }
}
