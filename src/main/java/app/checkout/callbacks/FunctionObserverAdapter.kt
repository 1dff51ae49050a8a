/*
 * Wraps a Kotlin function as a LiveData Observer. Equality and hash code come from the wrapped
 * function, so two adapters around the same function count as one observer.
 */
package app.checkout.callbacks

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserverAdapter<T>(
  private val function: (T) -> Unit,
) : Observer<T>, FunctionAdapter {

  override fun onChanged(value: T) = function(value)

  override fun getFunctionDelegate() = function

  override fun equals(other: Any?): Boolean {
    return other is Observer<*> &&
        other is FunctionAdapter &&
        getFunctionDelegate() == other.getFunctionDelegate()
  }

  override fun hashCode() = getFunctionDelegate().hashCode()

}
