/*
 * Handles the choice of a sales flow. It removes the alternative views fragment, then has the link
 * navigator's fsNavigator open the chosen flow in the same container and fragment manager.
 */
package app.catalog.alternatives

import androidx.fragment.app.commit
import com.dornero.features.fenbelor.alternative.views.presentation.AlternativeViewsFragment
import com.dornero.router.features.seltaria.SalesFlowType

internal class FlowSelectionHandler(private val fragment: AlternativeViewsFragment) :
    (SalesFlowType.FenbeLor) -> Unit {
    override fun invoke(discovery: SalesFlowType.FenbeLor) {
        // The removal is committed first, with allowStateLoss so it can still run after the state
        // is saved. The flow then opens in the container the fragment occupied.
        fragment.parentFragmentManager.commit(allowStateLoss = true) {
            remove(fragment)
        }
        // An empty sale id is passed; the flow to open is given by salesFlowType.
        fragment.linkNavigator.fsNavigator.open(
            activity = fragment.requireActivity(),
            saleId = "",
            salesFlowType = discovery,
            containerId = fragment.args.containerView,
            fragmentManager = fragment.parentFragmentManager
        )
    }
}
