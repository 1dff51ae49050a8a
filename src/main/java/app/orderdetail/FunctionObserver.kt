/*
 * Wraps an OrderDetailStateHandler as a lifecycle Observer and passes it each emitted value;
 * equality and hashing use the wrapped handler, so two wrappers of one handler instance compare
 * equal.
 */
package app.orderdetail

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val callback: OrderDetailStateHandler) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = callback

    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) {
        callback.invoke(value)
    }

}
