/*
 * Adapts the shared price formatting utility to CurrencyFormatter, widening the float amount to
 * double and using the context.
 */
package returns.formatting

import android.content.Context
import api.result.PriceFormatter as PriceFormatUtils
import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter

class PriceFormatter(
    private val context: Context,
) : CurrencyFormatter {
    override fun format(amount: Float): String {
        return PriceFormatUtils.formatPriceStandard(amount.toDouble(), context)
    }
}
