/*
 * Wraps the main dispatcher so that a continuation whose context has a Job is cancelled when the
 * view detaches.
 */
package app.ui.util

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher

class ViewDispatcherInterceptor(
    private val view: View,
    private val dispatcher: MainCoroutineDispatcher
) : ContinuationInterceptor {

    /**
     * Reusing the dispatcher's key makes this interceptor take the dispatcher's slot in a context.
     */
    override val key = dispatcher.key

    override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> {
        continuation.context[Job]?.let {
            val listener = CancelOnDetachListener(view, it)
            view.addOnAttachStateChangeListener(listener)
            // Unregisters the listener once the job completes, so finished jobs leave no listener
            // on the view.
            it.invokeOnCompletion { view.removeOnAttachStateChangeListener(listener) }
        }
        return dispatcher.interceptContinuation(continuation)
    }
}
