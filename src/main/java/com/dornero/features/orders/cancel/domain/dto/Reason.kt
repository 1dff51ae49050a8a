/*
 * Cancellation reason contract: a value paired with a label.
 */
package com.dornero.features.orders.cancel.domain.dto

interface Reason {
    val value: String
    val label: String
}
