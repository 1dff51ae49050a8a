/*
 * Holds one product to return, with its return reason and unit count, through the ProductToReturn
 * interface; @Keep keeps the property names for serialization.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model

import androidx.annotation.Keep
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.Product
import com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto.ProductToReturn

@Keep
data class ProductToReturnRequest(
    override val productId: String,
    override val reasonId: Product.ReturnReason,
    override val quantity: Int
) : ProductToReturn
