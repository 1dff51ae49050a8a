/*
 * One return line: which product, how many units, and the ReturnReason.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto

internal interface ProductToReturn {

    val productId: String

    val quantity: Int

    val reasonId: Product.ReturnReason

}
