/*
 * Wraps a Kotlin function as a lifecycle Observer whose equality and hash code follow the wrapped
 * function, so two wrappers of one function count as the same observer.
 */
package app.sponsorship.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class GodchildListObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun onChanged(value: T) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Any other Observer that is also a FunctionAdapter with an equal delegate counts as equal,
     * whatever its class.
     */
    override fun equals(other: Any?): Boolean {
        return (other is Observer<*>) && (other is FunctionAdapter) && (getFunctionDelegate() == other.getFunctionDelegate())
    }

    override fun hashCode(): Int = function.hashCode()
}
