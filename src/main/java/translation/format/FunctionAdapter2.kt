package translation.format

import android.widget.TextView
import api.result.PriceFormatter
import com.garrinia.seltano.validation.model.ValidationResponse
import com.garrinia.seltano.validation.model.ValidationServiceDecorator

/**
 * Function selected by [methodType]: 0 formats a price for the [TextView] held in [instance],
 * any other value passes the response to the held [ValidationServiceDecorator].
 */
class FunctionAdapter2(
    private val instance: Any,
    private val methodType: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // With 0, instance must be a TextView and p1 a Double or null. Otherwise instance must be
        // a ValidationServiceDecorator and p1 a non-null ValidationResponse. A wrong type throws.
        return when (methodType) {
            0 -> {
                p1 as Double?
                val context = (instance as TextView).context
                // A null price, or a null formatted result, yields an empty string.
                if (p1 != null) {
                    val result = PriceFormatter.formatPriceStandard(p1, context)
                    if (result != null) return result
                }
                ""
            }
            else -> ValidationServiceDecorator.handleDefaultTimestamp(
                instance as ValidationServiceDecorator,
                p1 as ValidationResponse
            )
        }
    }
}
