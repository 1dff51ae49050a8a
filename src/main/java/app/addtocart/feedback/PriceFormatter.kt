package app.addtocart.feedback

import carrier.AmountFormatter
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment

/**
 * Calls requireContext, so invoking it after the fragment detaches throws IllegalStateException.
 */
class PriceFormatter(
    private val fragment: AddToCartFeedbackFragment
) : (Double?) -> Any? {

    // Invoke operator in order to provide formatter as a lambda
    override fun invoke(price: Double?): Any? =
        AmountFormatter.formatWithSuperscriptDecimals(
            price,
            fragment.requireContext(),
            false
        )
}
