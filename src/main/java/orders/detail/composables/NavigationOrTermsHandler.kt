/*
 * One function object whose behaviour depends on variant; target must match the type that variant
 * casts to, or invoke throws ClassCastException.
 */
package orders.detail.composables

import com.dornero.features.misc.legalterms.LegalTermsActivity
import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel

class NavigationOrTermsHandler(val target: Any, val variant: Int) : () -> Any {
    override fun invoke(): Any {
        // Variant 0 resets the view model's navigation target to NoneNavigation and returns Unit.
        // Any other value returns whether the activity's terms argument equals
        // ARG_IS_TERMS_OF_CHECKOUT, and a null argument gives false.
        return when (variant) {
            0 -> {
                (target as OrderDetailsViewModel).navigationTargetFlow.value = NavigationTarget.NoneNavigation
                Unit
            }
            else -> "ARG_IS_TERMS_OF_CHECKOUT" == (target as LegalTermsActivity).getTermsArgument()
        }
    }
}
