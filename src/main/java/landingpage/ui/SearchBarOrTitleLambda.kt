package landingpage.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.SubFilter
import app.seltaria.setComposableName

/* Two lambdas in one class, picked by lambdaId: 0 names the search bar, any other value maps a sub-filter to its title. */
class SearchBarOrTitleLambda(
    inputCount: Int,
) : (Any?) -> Any? {

    val lambdaId: Int = inputCount

    /**
     * The cast of p1 depends on lambdaId: 0 needs a SemanticsPropertyReceiver, any other id needs
     * a SubFilter, otherwise it throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        when (lambdaId) {
            0 -> {
                val semantics = p1 as SemanticsPropertyReceiver
                semantics.setComposableName("SearchBar")
                return Unit
            }

            else -> return (p1 as SubFilter).title
        }
    }
}
