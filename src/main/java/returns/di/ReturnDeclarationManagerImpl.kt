/*
 * Holds the return declaration being built as LiveData state: a declaration id, a list of
 * per-product return entries, and the chosen return and label attribution methods. Every mutator
 * copies the current value, so nothing changes until clearReturn has seeded a fresh declaration,
 * and before that the state stays null.
 */
package returns.di

import labelattribution.LabelAttributionMethodPresentation
import mapper.OrderProductsMapper
import orderpresentation.ProductItem
import returns.model.ReturnProductInfo
import androidx.lifecycle.MutableLiveData
import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnDeclarationManager
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnDeclarationPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import javax.inject.Inject

class ReturnDeclarationManagerImpl @Inject constructor(
    private val revampProductMapper: OrderProductsMapper
): ReturnDeclarationManager {

    private val presentationState = MutableLiveData<ReturnDeclarationPresentation>()

    /**
     * Removes every entry whose productId equals id, and the other entries keep their order.
     */
    override fun selectReturn(id: Long) {
        presentationState.value = presentationState.value?.copy(
            returnProductInfoList = presentationState.value?.returnProductInfoList?.filter { it.productId != id } ?: emptyList()
        )
    }

    override fun setReturnMethod(presentation: ReturnMethodPresentation?) {
        presentationState.value = presentationState.value?.copy(
            returnMethodSelected = presentation
        )
    }

    override fun setLabelAttributionMethod(labelAttributionMethod: LabelAttributionMethodPresentation) {
        presentationState.value = presentationState.value?.copy(
            labelAttributionMethod = labelAttributionMethod
        )
    }

    /**
     * Hands out the mutable holder itself, so observers see each later assignment.
     */
    override fun getDeclarationState() = presentationState

    /**
     * The three update methods differ only by name: each maps the product to a return entry and
     * upserts it by productId.
     */
    override fun updateQuantity(productPresentation: ProductItem) = updateReturnItem(
        returnProductInfo = revampProductMapper.map(productPresentation)
    )

    override fun updateComment(productPresentation: ProductItem) = updateReturnItem(
        returnProductInfo = revampProductMapper.map(productPresentation)
    )

    override fun updateReason(productPresentation: ProductItem) = updateReturnItem(
        returnProductInfo = revampProductMapper.map(productPresentation)
    )

    override fun clearReturn(declarationId: Long) {
        presentationState.value = ReturnDeclarationPresentation(declarationId, emptyList(), null, null, null, null)
    }

    /**
     * Upserts by productId: with entries for products 1 and 2, an update for 2 replaces that
     * entry, while one for 3 is appended at the end.
     */
    private fun updateReturnItem(returnProductInfo: ReturnProductInfo) {
        presentationState.value = presentationState.value?.copy(
            returnProductInfoList = presentationState.value?.returnProductInfoList?.replaceOrAppend(returnProductInfo) { it.productId == returnProductInfo.productId } ?: emptyList()
        )
    }
}
