/*
 * Holds one returnable order line: its identifiers, quantities, prices, names and shipment
 * details. The generated equals is kept. hashCode and toString are written by hand to match a
 * shape that also has a returnProductDetails value, which is not a property here. The hash
 * multiplies by 31 one more time, as if adding 0, and the text prints that value as null.
 */
package returns.domain.model

data class Product2(
    val productId: Long,
    val inProgressProductId: Int?,
    val orderDetailId: Long,
    val familyId: Long,
    val operationCode: String,
    val operationId: Long,
    val operationName: String,
    val thumbnailUrl: String,
    val quantity: Int,
    val quantityEligibleToReturn: Int,
    val price: Float,
    val retailPrice: Float,
    val shortName: String,
    val fullName: String,
    val shippedProducts: ShippedProducts,
) {
    /**
     * Every constructor property is included, so objects that are equal under the generated equals
     * get equal hashes. A new property needs its own line here.
     */
    override fun hashCode(): Int {
        var result = productId.hashCode()
        // A null inProgressProductId adds 0.
        result = 31 * result + (inProgressProductId?.hashCode() ?: 0)
        result = 31 * result + orderDetailId.hashCode()
        result = 31 * result + familyId.hashCode()
        result = 31 * result + operationCode.hashCode()
        result = 31 * result + operationId.hashCode()
        result = 31 * result + operationName.hashCode()
        result = 31 * result + thumbnailUrl.hashCode()
        // Int fields are added directly because an Int hashes to its own value.
        result = 31 * result + quantity
        result = 31 * result + quantityEligibleToReturn
        result = 31 * result + price.hashCode()
        result = 31 * result + retailPrice.hashCode()
        result = 31 * result + shortName.hashCode()
        result = 31 * result + fullName.hashCode()
        result = 31 * result + shippedProducts.hashCode()
        // The return product details are always null and hash to 0
        return 31 * result
    }

    /**
     * The label is Product, not Product2, and the text always ends with returnProductDetails=null.
     */
    override fun toString(): String =
        "Product(id=$productId, inProgressProductId=$inProgressProductId, orderDetailId=$orderDetailId, " +
            "familyId=$familyId, operationCode=$operationCode, operationId=$operationId, " +
            "operationName=$operationName, thumbnailUrl=$thumbnailUrl, quantity=$quantity, " +
            "quantityEligibleToReturn=$quantityEligibleToReturn, price=$price, retailPrice=$retailPrice, " +
            "shortName=$shortName, fullName=$fullName, shippedProducts=$shippedProducts, returnProductDetails=null)"
}
