/*
 * Product entry with an image string, its pricing and a link identifying the product.
 */
package com.dornero.features.fenbelor.landingv2.abstraction

interface ProductItem {
    val image: String
    val pricing: Pricing
    val link: ProductItemLink
}
