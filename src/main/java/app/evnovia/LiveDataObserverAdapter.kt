/*
 * Adapts a LiveData Observer to an EvnoViaEventHandler by passing each changed value straight to
 * it.
 */
package app.evnovia

import androidx.lifecycle.Observer
import app.presentation.termsandconditions.EvnoViaEventHandler

internal class LiveDataObserverAdapter<TData>(private val function: EvnoViaEventHandler) : Observer<TData> {
    override fun onChanged(data: TData) {
        function.invoke(data)
    }
}
