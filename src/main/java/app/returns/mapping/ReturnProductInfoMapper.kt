/*
 * Converts a domain ReturnProductInfo into its data-layer form, copying product id, order id,
 * quantity and return reason field by field.
 */
package app.returns.mapping

import com.dornero.features.returns.returns.data.model.ReturnProductInfoData
import com.dornero.features.returns.returns.data.model.ReturnReasonTypeFrontData
import javax.inject.Inject
import returns.model.ReturnProductInfo

class ReturnProductInfoMapper @Inject constructor(
    private val returnReasonTypeFrontMapper: ReturnReasonTypeFrontMapper
) {
    fun mapReturnProductInfo(revampReturnProductInfo: ReturnProductInfo): ReturnProductInfoData {
        val revampReturnReasonTypeFront = revampReturnProductInfo.reasonTypeFront
        val data = ReturnProductInfoData(
            reasonTypeFront = revampReturnReasonTypeFront?.let {
                ReturnReasonTypeFrontData(id = it.id, label = it.label)
            },
            productId = revampReturnProductInfo.productId,
            orderId = revampReturnProductInfo.orderId,
            quantity = revampReturnProductInfo.quantity,
            returnReason = revampReturnProductInfo.returnReason
        )
        return data
    }
}
