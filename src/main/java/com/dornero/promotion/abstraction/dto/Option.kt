/*
 * An incentive's option: a value, with an optional minimum amount and count.
 */
package com.dornero.promotion.abstraction.dto

interface Option {
    val value: Double
    val minAmount: Double?
    val minCount: Int?
}
