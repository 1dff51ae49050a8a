/*
 * Holds the injected currency formatter, so it can be injected as one dependency.
 */
package pricing

import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter

import javax.inject.Inject

class CurrencyFormatHolder @Inject constructor(
    val currencyFormatter: CurrencyFormatter
)
