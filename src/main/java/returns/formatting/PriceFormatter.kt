package returns.formatting

import android.content.Context
import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter
import pricing.PriceFormatUtils

class PriceFormatter(
    private val context: Context,
) : CurrencyFormatter {
    /**
     * Formatting is delegated to PriceFormatUtils with the context passed in at construction.
     */
    override fun format(amount: Float): String {
        return PriceFormatUtils.formatPrice2(amount, context)
    }
}
