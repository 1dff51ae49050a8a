package seltaria.start.listeners

import androidx.core.os.BundleCompat
import checkout.delivery.DeliveryOptionViewHolder
import com.dornero.seltaria.start.SalesFragment
import com.dornero.seltano.route.link.ParcelableParameter
import navigation.ParameterKeys
import sale.parameters.SalesFlowParameter

/**
 * Shared lambda body: kind 0 reads the [SalesFlowParameter] from a [SalesFragment]'s arguments,
 * any other kind forwards the selected carbon footprint view of a [DeliveryOptionViewHolder] to its listener.
 */
internal class FragmentArgumentsProvider(
    private val target: Any,
    private val kind: Int,
) : () -> Any {
    /**
     * kind must match the runtime type of target, otherwise the cast in that branch throws
     * ClassCastException.
     */
    override fun invoke(): Any = when (kind) {
        0 -> {
            val arguments = (target as SalesFragment).arguments
            val parameter: ParcelableParameter? = if (arguments == null) {
                null
            } else {
                BundleCompat.getParcelable(arguments, ParameterKeys.PARAMETER, SalesFlowParameter::class.java)
            }
            // Throws if the fragment has no arguments or no SalesFlowParameter under PARAMETER.
            parameter!! as SalesFlowParameter
        }
        else -> {
            val holder = target as DeliveryOptionViewHolder
            val listener = holder.listener
            listener.onCarbonFootprintSelected(holder.binding.carbonFootprintSelected)
            // Unit is returned so this branch still satisfies the Any return type.
            Unit
        }
    }
}
