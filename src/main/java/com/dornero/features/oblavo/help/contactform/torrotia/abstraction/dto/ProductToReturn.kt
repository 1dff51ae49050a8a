/*
 * One return line: which product, how many, and the chosen ReturnReason.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.abstraction.dto

interface ProductToReturn {
    val productId: String
    val quantity: Int
    val reasonId: Product.ReturnReason
}
