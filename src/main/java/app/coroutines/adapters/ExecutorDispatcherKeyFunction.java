/*
 * Same adapter for the executor dispatcher key type: the argument must be a coroutine context
 * element, which is passed to the key's a and its result returned.
 */
package app.coroutines.adapters;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/**
 * an executor dispatcher key function
 */
public final class ExecutorDispatcherKeyFunction implements Function1 {
    @Override
    public Object invoke(Object p1) {
        return ((ExecutorCoroutineDispatcher.Key) null).a((CoroutineContext.Element) p1);
    }
}
