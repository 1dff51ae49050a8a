/*
 * A function object that yields a value from its source on each call. The mode decides which type
 * the source is cast to and what is read from it.
 */
package app.miladex

import androidx.core.os.BundleCompat
import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity
import com.dornero.seltaria.uiv2.SeltaRiaFragment
import seltaria.SeltaRiaFragmentParameter
import route.ArgumentKeys

class LazyProvider(
        val source: Any,
        val mode: Int
): () -> Any? {

    override fun invoke(): Any? {
        // Mode 0 reads the fragment's parameter, any other mode returns the activity's view model factory
        when (mode)  {
            0 -> {
                // A source of another type than the mode expects throws ClassCastException.
                val fragment = (source as SeltaRiaFragment)
                val parameter = BundleCompat.getParcelable(
                    fragment.requireArguments(),
                    ArgumentKeys.PARAMETER,
                    SeltaRiaFragmentParameter::class.java
                )
                // Throws if the arguments hold no parameter of that class under this key.
                return parameter!!
            }
            else -> {
                return (source as RevampReturnOrderActivity).viewModelFactory
            }
        }
    }
}
