package model

import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.Product
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.TranslatableEnum

/** A product of the order the member may send back, with what the member chose for it. */
data class ReturnableProduct(
    val productId: String,
    val name: String?,
    val maxQuantity: Int,
    val returnReasons: List<TranslatableEnum<Product.ReturnReason>>,
    val isSelected: Boolean = false,
    val quantity: Int = 0,
    val returnReason: TranslatableEnum<Product.ReturnReason>? = null,
)
