package returns.mappers

import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnPossibilitiesPresentation
import javax.inject.Inject
import returns.mapping2.ReturnPossibilitiesFunctionRef
import returns.model.ReturnPossibilities

/**
 * Domain return possibilities to what the return screens show; fees formatted with currencyFormatter.
 */
class ReturnPossibilitiesMapper @Inject constructor(val currencyFormatter: CurrencyFormatter) {
    fun map(returnPossibilities: ReturnPossibilities): ReturnPossibilitiesPresentation =
        ReturnPossibilitiesFunctionRef(this)(returnPossibilities)
}
