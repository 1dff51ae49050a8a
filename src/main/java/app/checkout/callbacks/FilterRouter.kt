package app.checkout.callbacks

import app.dorvinex.RemoveFilterAction
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.garrinia.features.checkout.ui.LegacyTermsAndConditionsFragment

/**
 * kind fixes the expected types. With 0, owner must be a LegacyTermsAndConditionsFragment and
 * argument a String. Otherwise they must be a RemoveFilterAction and a Filter, or a
 * ClassCastException is thrown.
 */
class FilterRouter(
    private val kind: Int,
    private val owner: Any,
    private val argument: Any,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val fragment = owner as LegacyTermsAndConditionsFragment
                fragment.startActivity(
                    fragment.miscIntentBuilder.openLegalOtherTerms(
                        fragment.requireActivity(),
                        argument as String,
                    ),
                )
            }
            else -> (owner as RemoveFilterAction).invoke(argument as Filter)
        }
    }
}
