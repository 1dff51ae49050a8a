/*
 * Applies a saved return reason from an event to the product it names, then goes back. The cast
 * happens before anything changes, so input that is null or the wrong type fails with no manager
 * state changed.
 */
package belreTec

import com.dornero.features.returns.returnsrevamp.ui.returnreason.fragment.RevampReturnReasonFragment
import returns.ReturnAction
import savereason.SaveReasonEventData

class ResultHandler(private val fragment: RevampReturnReasonFragment) :
    Function1<Any?, Unit> {

    override fun invoke(it: Any?) {
        (it as SaveReasonEventData).let { event ->
            val productId = event.productId
            with(fragment) {
                // All three updates use the same productId, in this order: modifiable, reason,
                // then returnable.
                flowViewModel.returnsFeatureManager.setModifiable(
                    productId,
                    modifiable = true
                )
                flowViewModel.returnsFeatureManager.setReason(
                    productId,
                    event.revampReturnProductDetailPresentation
                )
                // displayComment is passed on unchanged as the returnable value.
                flowViewModel.returnsFeatureManager.setReturnable(
                    productId,
                    event.displayComment
                )
                // Navigation runs only after all three updates have been made.
                reasonsViewModel.onAction(ReturnAction.NavigateBackAction)
            }
        }
    }
}
