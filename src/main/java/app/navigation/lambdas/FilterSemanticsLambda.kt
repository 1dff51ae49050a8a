/*
 * When param is 0, the argument is only cast to a country-list spinner event. Any other param sets
 * the semantics test tag to CLEAR_FILTERS.
 */
package app.navigation.lambdas

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import country.list.spinner.CountryListSpinnerComposableEvent

class FilterSemanticsLambda(val param: Int) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        when (param) {
            0 -> {
                p1 as CountryListSpinnerComposableEvent
            }
            else -> (p1 as SemanticsPropertyReceiver).testTag = "CLEAR_FILTERS"
        }

    }
}
