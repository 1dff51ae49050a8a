package app.addtocart.feedback

import app.resources6.CheckoutStringIds
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment

/**
 * The format receives the label first and the amount second, so its placeholders must follow that
 * order.
 */
class SavingsTextFormatter(
    private val fragment: AddToCartFeedbackFragment,
    private val savingsLabel: String
) : (CharSequence) -> String {

    // Invoke operator in order to provide formatter as a lambda
    override fun invoke(amount: CharSequence): String =
        fragment.getString(
            CheckoutStringIds.savings_format,
            savingsLabel,
            amount
        )
}
