/*
 * Routes return-flow actions to two collaborators. Per-product edits go first to the order
 * manager, which updates its order state and returns the changed product, and only a non-null
 * result is passed on to the declaration manager. Calls that end in null, because no order is
 * loaded or the id is unknown, leave the declaration unchanged. Method and label choices go
 * straight to the declaration side.
 */
package returns.di

import labelattribution.LabelAttributionMethodPresentation
import orderpresentation.OrderSummary
import orderpresentation.ReasonPayload
import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnDeclarationManager
import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnsFeatureManager
import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnsOrderManager
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.garrinia.injection.qualifier.OrderId
import javax.inject.Inject

class ReturnsFeatureManagerImpl @Inject constructor(
    @OrderId private val orderId: Long,
    private val returnDeclarationManager: ReturnDeclarationManager,
    private val returnsOrderManager: ReturnsOrderManager
): ReturnsFeatureManager {

    /**
     * Both holders are fetched once at construction and exposed again, so callers observe the
     * collaborators' own LiveData.
     */
    private val orderState = returnsOrderManager.getOrderLiveData()
    private val presentationState = returnDeclarationManager.getDeclarationState()

    override fun getOrder() = orderState

    override fun selectItem(quantity: Int, id: Long) {
        returnsOrderManager.findItemDeclaration(quantity, id)?.also {
            returnDeclarationManager.updateQuantity(it)
        }
    }

    override fun setComment(id: Long, message: String) {
        returnsOrderManager.findCommentDeclaration(id, message)?.also {
            returnDeclarationManager.updateComment(it)
        }
    }

    /**
     * Clears the product's reason on the order side, then drops its declaration entry using the
     * product's id.
     */
    override fun selectOrder(id: Long) {
        returnsOrderManager.findDeclaration(id)?.also {
            returnDeclarationManager.selectReturn(it.id)
        }
    }

    /**
     * Touches only the order state, so the declaration list keeps any entry for this product.
     */
    override fun removeReturn(id: Long) = returnsOrderManager.removeDeclaration(id)

    override fun setOrder(revampOrderPresentation: OrderSummary) = returnsOrderManager.setOrder(revampOrderPresentation)

    override fun setReturnable(id: Long, returnable: Boolean) = returnsOrderManager.setReturnable(id, returnable)

    override fun setModifiable(id: Long, modifiable: Boolean) = returnsOrderManager.setModifiable(id, modifiable)

    override fun reset() = returnsOrderManager.reset()

    override fun setReason(id: Long, revampReturnProductDetailPresentation: ReasonPayload) {
        returnsOrderManager.setReason(id, revampReturnProductDetailPresentation)?.also {
            returnDeclarationManager.updateReason(it)
        }
    }

    override fun setReturnMethod(presentation: ReturnMethodPresentation?) = returnDeclarationManager.setReturnMethod(presentation)

    override fun setLabelAttributionMethod(labelAttributionMethod: LabelAttributionMethodPresentation) = returnDeclarationManager.setLabelAttributionMethod(labelAttributionMethod)

    /**
     * Starts a new empty declaration keyed by the injected order id, which the declaration manager
     * needs before its other setters have any effect.
     */
    override fun clearSelection() = returnDeclarationManager.clearReturn(orderId)

    override fun getReturnMethodsState() = presentationState
}
