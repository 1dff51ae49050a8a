/*
 * Parcelable fragment link that carries a PaymentParameter and always reports PaymentFragmentName
 * as its name.
 */
package app.payment

import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentFragmentLink(
    override val parameter: PaymentParameter
) : FragmentLink<FragmentName> {

    override val name: FragmentName = PaymentFragmentName
}
