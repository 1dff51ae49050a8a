/*
 * Turns a sale or a product family into event properties keyed by fixed display names; the maps
 * keep the listed order and may hold null values.
 */
package analytics

import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.ProductFamily

/** The properties an event carries about the sale and the product it concerns. */
object TrackingProperties {

    @JvmStatic
    fun fromOperation(operation: Operation): Map<String, Any?> = mapOf(
        "Operation ID" to operation.id,
        "Operation Code" to operation.operationCode,
        "Operation Name" to operation.fullName,
    )

    /**
     * Both prices go in as the model holds them, without formatting.
     */
    @JvmStatic
    fun fromProductFamily(productFamily: ProductFamily): Map<String, Any?> = mapOf(
        "Product Family ID" to productFamily.id,
        "Product Family Name" to productFamily.title,
        "Price" to productFamily.price,
        "Retail Price" to productFamily.retailPrice,
    )
}
