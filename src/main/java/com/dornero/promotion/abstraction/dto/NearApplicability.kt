/*
 * Optional shortfalls in quantity and amount, plus two optional translated messages.
 */
package com.dornero.promotion.abstraction.dto

interface NearApplicability {
    val missingQuantity: Int?
    val missingAmount: Double?
    val generalMessage: TranslationValue?
    val contextMessage: TranslationValue?
}
