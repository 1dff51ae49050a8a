/*
 * Adapts a plain Kotlin function to a LiveData Observer and forwards each change to that function.
 */
package app.catalog.banner2

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    /**
     * Exposing the wrapped function lets equals and hashCode be defined by it.
     */
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(it: T) {
        function.invoke(it)
    }

    // Two adapters are equal when they wrap the same function.
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * This agrees with equals, so adapters wrapping the same function hash alike.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
