/*
 * Keeps the order being returned as LiveData and edits one product at a time. Each edit looks the
 * product up by id, builds a changed copy, in some cases recomputes its formatted price, writes it
 * back with an upsert and returns it. A lookup yields null when no order is set or the id is
 * absent, and then nothing is written.
 */
package returns.di

import orderpresentation.OrderSummary
import orderpresentation.ProductItem
import orderpresentation.ReasonPayload
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnsOrderManager
import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter
import javax.inject.Inject

class ReturnsOrderManagerImpl @Inject constructor(private val currencyFormatter: CurrencyFormatter): ReturnsOrderManager {

    private val orderState = MutableLiveData<OrderSummary>()

    override fun getOrderLiveData() = orderState

    override fun setOrder(revampOrderPresentation: OrderSummary) {
        orderState.value = revampOrderPresentation.copy(products = revampOrderPresentation.products.map { it.formatProductPrice() }.toMutableList())
    }

    /**
     * Sets the quantity on the existing reason payload, or creates one with no reason id and empty
     * text, then reformats because the price depends on quantity.
     */
    override fun findItemDeclaration(quantity: Int, id: Long) = orderState
        .findProductById(id = id)?.run {
            copy(
                reasonPayload = reasonPayload?.copy(quantity = quantity) ?: ReasonPayload(reasonId = null, value = "", reasonDescription = "", quantity = quantity)
            )
        }?.formatProductPrice()?.also {
            orderState.replaceProduct(it)
        }

    /**
     * Replacing the reason also resets the comment to null.
     */
    override fun setReason(id: Long, revampReturnProductDetailPresentation: ReasonPayload) = orderState
        .findProductById(id = id)?.run {
            copy(reasonPayload = revampReturnProductDetailPresentation)
        }?.copy(message = null)?.formatProductPrice()?.also {
            orderState.replaceProduct(it)
        }

    override fun findCommentDeclaration(id: Long, message: String) = orderState
        .findProductById(id = id)?.copy(message = message)?.also {
        orderState.replaceProduct(it)
    }

    override fun findDeclaration(id: Long) = orderState
        .findProductById(id = id)?.copy(reasonPayload = null)?.also {
            orderState.replaceProduct(it)
        }

    /**
     * Clearing the reason drops the quantity, so a quantity-based product is reformatted at
     * quantity 1.
     */
    override fun removeDeclaration(id: Long) {
        orderState.findProductById(id = id)?.copy(reasonPayload = null, message = null)?.formatProductPrice()?.also {
            orderState.replaceProduct(it)
        }
    }

    /**
     * Products with a null message get an empty one, and existing messages stay. Without an order
     * the state is assigned null again, so observers are notified again.
     */
    override fun reset() = orderState.value?.run {
        orderState.value = orderState.value?.copy(
            products = products.map { product ->
                product.takeIf { it.message != null }
                    ?: product.copy(message = "")
            }
        )
    } ?: run {
        orderState.value = null
    }

    override fun setReturnable(id: Long, returnable: Boolean) {
        orderState
            .findProductById(id = id)?.copy(returnable = returnable)?.also {
                orderState.replaceProduct(it)
            }
    }

    /**
     * Only flips quantityBased, and formattedPrice keeps its old value until a later reformat.
     */
    override fun setModifiable(id: Long, modifiable: Boolean) {
        orderState
            .findProductById(id = id)?.copy(quantityBased = modifiable)?.also {
                orderState.replaceProduct(it)
            }
    }

    /**
     * Price 10 with quantity 3 formats as 30 when quantityBased, otherwise as 10, and a missing
     * payload counts as quantity 1.
     */
    private fun ProductItem.formatProductPrice() = copy(
        formattedPrice = currencyFormatter.format(
            if (quantityBased) price * (reasonPayload?.quantity ?: 1) else price
        )
    )

    private fun LiveData<OrderSummary>.findProductById(id: Long) = value?.products?.firstOrNull { it.id == id }

    /**
     * Matches by id, so a product not in the list is appended, and with no order the value stays
     * null.
     */
    private fun MutableLiveData<OrderSummary>.replaceProduct(product: ProductItem) {
        value = value?.copy(
            products = value?.products?.replaceOrAppend(product) { it.id == product.id } ?: emptyList()
        )
    }
}
