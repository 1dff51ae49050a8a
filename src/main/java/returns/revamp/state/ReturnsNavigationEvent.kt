/*
 * Each subclass carries only what its step needs. Plain navigations are objects with no data.
 * Steps that depend on the chosen products or return method carry them as fields.
 */
package returns.revamp.state

import app.returns.confirmation.ADRProductParcelable
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import labelattribution.LabelAttributionMethodPresentation
import orderpresentation.ProductItem
import returns.model.ReturnProductInfo

/**
 * What the return confirmation screen asks of ReturnConfirmationViewModel.handleAction.
 */
sealed class ReturnsNavigationEvent {
    /**
     * Carries everything the confirmation shows at once. Here returnMethod is non-null, unlike in
     * NavigateToReturnSummary.
     */
    data class NavigateToReturnConfirmation(
        val revampProducts: List<ProductItem>,
        val labelAttributionMethod: LabelAttributionMethodPresentation,
        val refundAmount: Float,
        val returnMethod: ReturnMethodPresentation,
        val adrProduct: ADRProductParcelable
    ) : ReturnsNavigationEvent()

    /** The document download, from the screen's current state. */
    data class UpdateState(val state: ReturnsState) : ReturnsNavigationEvent()

    /**
     * Holds no data, so one shared instance serves every request.
     */
    object NavigateToMyOrders : ReturnsNavigationEvent()

    /**
     * Has no flags, unlike NavigateToDoYouNeedMoreInfo, which states which by-myself kind applies.
     */
    object NavigateToTermsAndConditions : ReturnsNavigationEvent()

    data class NavigateToDoYouNeedMoreInfo(val isReturnBulkyByMyself: Boolean, val isReturnByMyself: Boolean) :
        ReturnsNavigationEvent()

    /**
     * returnMethod may be null here, so the summary can open without a method.
     */
    data class NavigateToReturnSummary(
        val returnProducts: List<ReturnProductInfo>,
        val returnMethod: ReturnMethodPresentation?
    ) : ReturnsNavigationEvent()
}
