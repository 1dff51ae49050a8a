package app.optin

import androidx.lifecycle.Observer
import com.dornero.features.userengagement.welcome.ui.EmailOptInActivity

/**
 * Adapter that wraps a StateChangeFunction to be used as an Observer.
 * It delegates equals and hashCode to the function.
 * The onChanged method invokes the StateChangeFunction.
 */
class ObserverFunctionAdapter(
    val function: EmailOptInActivity.StateChangeFunction
) : Observer<Any?>, kotlin.jvm.internal.FunctionAdapter {
    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        return function
    }

    // Implement equals and hashCode from the adapter interface
    override fun equals(other: Any?): Boolean {
        // Two adapters that wrap the same function compare equal, so removeObserver with a new
        // adapter still finds the one that was registered.
        return other is Observer<*> && other is kotlin.jvm.internal.FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        // Hashes by the wrapped function, matching equals.
        return getFunctionDelegate().hashCode()
    }
}
