package app.returns.mapping

import com.dornero.features.returns.returns.data.model.OrderData
import javax.inject.Inject
import returns.mapping.OrderDataMapper
import returns.model.OrderReturn

/**
 * Maps an order to its return domain model through OrderDataMapper.
 */
class RevampProductMapper @Inject constructor(
    private val revampProductMapper: ShippedProductsHolder
) {
    fun mapFromDataToDomain(data: OrderData): OrderReturn = OrderDataMapper(this)(data)
}
