package app.promotions.resume

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(
    @JvmField
    internal val function: PromotionsResumeStateObserver,
) : Observer<Any?>, FunctionAdapter {
    public override val functionDelegate: Function<*>
        public get() = function

    /**
     * Observers wrapping the same function compare equal with equal hashes, so removal by a new
     * wrapper works.
     */
    public override fun equals(other: Any?): Boolean = other is Observer<*> && other is FunctionAdapter &&
            functionDelegate == other.functionDelegate

    public override fun hashCode() = functionDelegate.hashCode()

    public override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
