/*
 * Wraps a plain function as a LiveData Observer, passing each value to it.
 */
package pickuppoint.callbacks

import androidx.lifecycle.Observer

class ObserverFunctionAdapter<T>(
    private val function: (T) -> Unit
) : Observer<T> {
    override fun onChanged(value: T) {
        function(value)
    }
}
