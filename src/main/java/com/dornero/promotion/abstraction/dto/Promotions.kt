/*
 * The list of promotions, plus a flag telling whether promocodes are available.
 */
package com.dornero.promotion.abstraction.dto

interface Promotions {
    val items: List<Promotion>
    val hasPromocodesAvailable: Boolean
}
