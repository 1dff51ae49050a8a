/*
 * Serves two callers through one Function0 typed as Any. Kind 0 returns Unit, and the other kind
 * returns an OrderDetailsActivityParameter, so each caller must cast the result to what its kind
 * yields.
 */
package app.returns.viewmodel

import androidx.core.content.IntentCompat
import androidx.lifecycle.lifecycleScope
import app.orderdetails.OrderDetailsActivityParameter
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsActivity
import com.dornero.features.oblavo.communication.other.presentation.OtherCommunicationsFragment
import kotlinx.coroutines.launch
import navigation.ArgumentKeys

// Kind 0 starts work on the fragment's view lifecycle; any other kind reads the activity's parameter.
internal class FragmentInitOrParamAction(
    private val target: Any,
    private val switchingField: Int
) : Function0<Any> {
    override fun invoke(): Any {
        when (switchingField) {
            0 -> {
                val fragment = target as OtherCommunicationsFragment
                // The coroutine is bound to the view lifecycle, so observeViewState is cancelled
                // when the fragment's view is destroyed. invoke returns without waiting for it.
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    fragment.observeViewState()
                }
                return Unit
            }
            else -> {
                val companion = OrderDetailsActivity.defaultIndex
                // The !! throws if the intent carries no PARAMETER extra of this class.
                return IntentCompat.getParcelableExtra((target as OrderDetailsActivity).getIntent(), ArgumentKeys.PARAMETER,
                    OrderDetailsActivityParameter::class.java)!!
            }
        }
    }
}
