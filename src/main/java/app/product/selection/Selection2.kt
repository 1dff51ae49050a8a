/*
 * Models a closed set of four selection states, so a when over Selection2 can be exhaustive
 * without an else branch.
 */
package app.product.selection

import com.dornero.seltaria.core.model.Option
import com.dornero.seltaria.core.model.Redirection

sealed class Selection2 {
    data object MultiSelection : Selection2()

    data class OnePageRedirection(
        val redirection: Redirection?,
        val optionRedirectionUrl: String?,
        val optionName: String?
    ) : Selection2()

    data object OutOfStock : Selection2()

    data class SingleSelection(val option: Option) : Selection2()
}
