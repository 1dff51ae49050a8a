/*
 * Adapts a PromotionsResumeStateObserver into a LiveData Observer of PromotionsResumeViewState and
 * passes each emitted value to it.
 */
package app.promotions.resume

import androidx.lifecycle.Observer
import com.dornero.promotions.ui.PromotionsResumeViewState
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(
    @JvmField
    internal val function: PromotionsResumeStateObserver,
) : Observer<PromotionsResumeViewState>, FunctionAdapter {
    public override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two wrappers are equal when they hold the same delegate, so a fresh wrapper around the same
     * function matches an earlier one.
     */
    public override fun equals(other: Any?): Boolean = other is Observer<*> && other is FunctionAdapter &&
            functionDelegate == other.functionDelegate

    public override fun hashCode() = functionDelegate.hashCode()

    public override fun onChanged(value: PromotionsResumeViewState) {
        function.invoke(value)
    }
}
