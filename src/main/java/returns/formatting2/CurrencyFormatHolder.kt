/*
 * Injectable holder for one CurrencyFormatter that the dependency injector supplies.
 */
package returns.formatting2

import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter
import javax.inject.Inject

class CurrencyFormatHolder @Inject constructor(val currencyFormatter: CurrencyFormatter)
