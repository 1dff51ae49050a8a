/*
 * Wraps a SurveyResultBranchHandler as a LiveData Observer and passes every value to it. Equality
 * and hash go by the wrapped function, so two adapters around one handler compare equal.
 */
package callbacks

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class ObserverFunctionAdapter(private val function: SurveyResultBranchHandler) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean =
            other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()
}
