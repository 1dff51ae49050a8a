package returns.presentation.model

import app.returns.confirmation.ADRProductParcelable
import com.dornero.features.returns.returnsrevamp.domain.model.ADRProduct
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnDeclarationPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import orderpresentation.OrderSummary
import orderpresentation.ProductItem
import returns.model.ReturnProductInfo

/**
 * What the return summary screen asks of ReturnDeclarationViewModel.onAction.
 */
sealed class ReturnAction {
    /** The summary of the order's selected products and the chosen return method. */
    data class ReturnSummaryAction(
        val orderSummary: OrderSummary,
        val returnMethod: ReturnMethodPresentation?,
        val adrProduct: ADRProduct
    ) : ReturnAction()

    /** The summary is shown for these products and method (tracked). */
    data class ReturnDeepLinkAction(
        val productItems: List<ReturnProductInfo>,
        val referenceAddress: ReturnMethodPresentation?
    ) : ReturnAction()

    /** The "more information" link: the return conditions for the by-myself kind of the return. */
    data class ReturnMethodSelected(
        val showDropProductOptionInput: Boolean,
        val showDepositProductOptionInput: Boolean
    ) : ReturnAction()

    /** The summary is confirmed: the declaration is sent. */
    data class ReturnSubmitAction(
        val declaration: ReturnDeclarationPresentation,
        val returnProducts: List<ReturnProductInfo>,
        val productList: List<ProductItem>,
        val state: ReturnDeclarationState?,
        val referenceAddress: ReturnMethodPresentation.ReferenceAddress?,
        val isDirectReturn: Boolean,
        val adrProduct: ADRProductParcelable
    ) : ReturnAction()
}
