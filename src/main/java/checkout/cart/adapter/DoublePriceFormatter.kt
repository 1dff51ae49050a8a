/*
 * Formats a nullable amount with superscript decimals, using the price view's context from the
 * delegate's binding, as a plain function.
 */
package checkout.cart.adapter

import carrier.AmountFormatter

class DoublePriceFormatter(private val layoutDelegate: ProductLayoutDelegate) : (Double?) -> Any? {
    override fun invoke(amount: Double?): Any? =
        AmountFormatter
            .formatWithSuperscriptDecimals(
                amount,
                layoutDelegate.binding.priceView.context,
                false
            )
}
