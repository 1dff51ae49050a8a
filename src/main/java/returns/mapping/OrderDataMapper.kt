/*
 * Turns raw order data into an OrderReturn, replacing every missing field with a default so the
 * result has no null product fields. Each order item becomes a Product2 with its shipping details.
 * The last return demand date string is parsed strictly with the locale from the application
 * component. A parse failure is logged and leaves that date null instead of failing the mapping.
 */
package returns.mapping

import app.bootstrap.ApplicationComponentHolder
import app.returns.mapping.RevampProductMapper
import com.dornero.features.returns.returns.data.model.OrderData
import logging.Logger as Logger2
import returns.domain.model.Product2
import returns.domain.model.ShippedProducts
import returns.model.OrderReturn
import java.text.ParseException
import java.text.SimpleDateFormat

class OrderDataMapper(private val receiver: RevampProductMapper) : (OrderData) -> OrderReturn {
    /**
     * Pattern for the last return demand date: date and time separated by a literal T, with three
     * millisecond digits and no zone offset, read in the default time zone.
     */
    private val dateFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS"

    override fun invoke(data: OrderData): OrderReturn {
        return receiver.run {
            // A missing order id becomes -1, while missing product ids below become 0.
            val id = data.id ?: -1L
            val alreadyReturned = data.hasAlreadyAReturnDemand ?: false
            val products = data.items?.map { product ->
                val shippingInfo = product.shippingInfo
                // Missing shipping info gives the same result as shipping info whose fields are
                // all null: quantity 0, delivery mode 0 and no parcels.
                val shippedProducts = if (shippingInfo != null) {
                    ShippedProducts(
                        shippingInfo.shippedQuantity ?: 0,
                        shippingInfo.deliveryMode ?: 0,
                        shippingInfo.parcelsIdentifiers ?: emptyList()
                    )
                } else {
                    ShippedProducts(0, 0, emptyList())
                }
                // The second Product2 argument is always null in this mapping.
                Product2(
                    product.id ?: 0L,
                    null,
                    product.orderDetailId ?: 0L,
                    product.familyId ?: 0L,
                    product.operationCode.orEmpty(),
                    product.operationId ?: 0L,
                    product.operationName.orEmpty(),
                    product.thumbnailUrl.orEmpty(),
                    product.quantity ?: 0,
                    product.quantityEligibleToReturn ?: 0,
                    product.price ?: 0f,
                    product.retailPrice ?: 0f,
                    product.shortName.orEmpty(),
                    product.fullName.orEmpty(),
                    shippedProducts
                )
            } ?: emptyList()
            // A null date string keeps the date null without reaching the locale manager or the
            // parser.
            val lastReturnDemandDate = data.lastReturnDemandDate?.let { stringDate ->
                with(ApplicationComponentHolder.component.getLocaleManager()) {
                    val format = SimpleDateFormat(dateFormat, getLocale()).apply {
                        // Strict parsing rejects out-of-range parts, such as month 13, instead of
                        // rolling them into the next year.
                        isLenient = false
                    }
                    try {
                        format.parse(stringDate)
                    } catch (e: ParseException) {
                        Logger2.global.e(e, stringDate)
                        null
                    } catch (e: NullPointerException) {
                        Logger2.global.e(e, stringDate)
                        null
                    }
                }
            }
            // Only an explicit true counts; both null and false give false.
            val eligibleToRegainOwnershipDueToDcd = data.eligibleToRegainOwnership == true

            OrderReturn(
                id,
                alreadyReturned,
                products,
                lastReturnDemandDate,
                eligibleToRegainOwnershipDueToDcd
            )
        }
    }
}
