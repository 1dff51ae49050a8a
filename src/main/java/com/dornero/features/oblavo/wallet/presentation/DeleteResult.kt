/*
 * Deletion outcome; Success carries the deleted id and wasLastMethod, Idle and Failure carry
 * nothing.
 */
package com.dornero.features.oblavo.wallet.presentation

internal sealed class DeleteResult {
    object Idle : DeleteResult()
    data class Success(val deletedPaymentId: String, val wasLastMethod: Boolean) : DeleteResult()
    object Failure : DeleteResult()
}
