/*
 * Wraps a lambda as a LiveData Observer that forwards each value to it; equality and hash follow
 * the wrapped function, so adapters around one lambda compare equal.
 */
package app.wallet.activity

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class ObserverFunctionAdapter(val function: (Any?) -> kotlin.Unit) : Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean =
            if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int =
            getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) =
            function(value)
}
