/*
 * Serves two unrelated roles: as an RxJava Function it turns any error into a
 * StepFormPageValidationState built with false, ignoring the throwable. As a component factory it
 * builds an l5.b_2 from the container's set of l5.d_2 components and one shared l5.c_2 instance.
 */
package productdetails

import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import io.reactivex.functions.Function

class AnalyticsComponentRegistrar : Function<Throwable, StepFormPageValidationState>, ComponentFactory<Any> {
    override fun apply(p0: Throwable): StepFormPageValidationState {
        return StepFormPageValidationState(false)
    }

    override fun create(container: ComponentContainer): Any {
        val analytics = container.setOf(l5.d_2::class.java)
        // Lazily creates the shared instance with double-checked locking.
        var retriever = l5.c_2.b
        if (retriever == null) {
            synchronized(l5.c_2::class.java) {
                // The field is read again under the lock so that a thread that waited here reuses
                // the instance stored by the first thread instead of replacing it.
                retriever = l5.c_2.b
                if (retriever == null) {
                    retriever = l5.c_2()
                    l5.c_2.b = retriever
                }
            }
        }
        return l5.b_2(analytics, retriever)
    }
}
