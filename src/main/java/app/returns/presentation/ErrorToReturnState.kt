/*
 * Recovers from a failure by building a success view state anyway, through the view model's
 * buildViewState. It uses the items, label request, amount, return method and shipping info
 * captured at construction, and ignores the error itself.
 */
package app.returns.presentation

import app.returns.confirmation.ADRProductParcelable
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import labelattribution.LabelAttributionMethodPresentation
import orderpresentation.ProductItem as BaseItem
import returnmethod2.SuccessStateData
import returns.revamp.state.ReturnsState

class ErrorToReturnState(
    private val items: List<BaseItem>,
    private val request: LabelAttributionMethodPresentation,
    private val amount: Float,
    private val returnMethod: ReturnMethodPresentation,
    private val shippingInfo: ADRProductParcelable,
    private val viewModel: ReturnConfirmationViewModel
) : (Throwable) -> ReturnsState {
    override fun invoke(error: Throwable): ReturnsState {
        // False fills the slot that ReturnStateMapper fills with hasReturnDocument, so this state
        // is built as having no return document.
        return viewModel.buildViewState(
            SuccessStateData(
                false,
                items,
                request,
                amount,
                returnMethod,
                shippingInfo
            )
        )
    }
}
