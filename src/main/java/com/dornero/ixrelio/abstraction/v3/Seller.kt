package com.dornero.ixrelio.abstraction.v3

/**
 * The marketplace seller of a cart product; ranking and ratingCount may be unknown.
 */
interface Seller {
    val id: String
    val name: String
    val ranking: Double?
    val ratingCount: Int?
}
