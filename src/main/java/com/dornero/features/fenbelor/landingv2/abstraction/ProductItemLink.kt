/*
 * Identifies a product by its id together with its sale id.
 */
package com.dornero.features.fenbelor.landingv2.abstraction

interface ProductItemLink {
    val id: String
    val saleId: String
}
