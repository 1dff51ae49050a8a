/*
 * Turns a flag saying whether a return document exists into a view state through the view model's
 * buildViewState. The items, label request, amount, return method and shipping info are fixed at
 * construction, and each call wraps them in a new SuccessStateData.
 */
package app.returns.presentation

import app.returns.confirmation.ADRProductParcelable
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import labelattribution.LabelAttributionMethodPresentation
import orderpresentation.ProductItem as BaseItem
import returnmethod2.SuccessStateData
import returns.revamp.state.ReturnsState

class ReturnStateMapper(
    private val items: List<BaseItem>,
    private val request: LabelAttributionMethodPresentation,
    private val amount: Float,
    private val returnMethod: ReturnMethodPresentation,
    private val shippingInfo: ADRProductParcelable,
    private val viewModel: ReturnConfirmationViewModel
) : (Boolean) -> ReturnsState {
    override fun invoke(hasReturnDocument: Boolean): ReturnsState {
        // Only the flag varies between calls; with false, the result is built from the same inputs
        // that ErrorToReturnState uses.
        return viewModel.buildViewState(
            SuccessStateData(
                hasReturnDocument,
                items,
                request,
                amount,
                returnMethod,
                shippingInfo
            )
        )
    }
}
