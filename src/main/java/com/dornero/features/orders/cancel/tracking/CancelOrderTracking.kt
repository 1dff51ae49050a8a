/*
 * Analytics hooks for each step of the cancel-order flow, from flag change through submission,
 * result, retry and dismissal.
 */
package com.dornero.features.orders.cancel.tracking

interface CancelOrderTracking {
    fun onCancelFlagChanged(flag: Boolean)
    fun onCancelStarted()
    fun onCancelSubmitted()
    /**
     * retry carries whether a retry follows the reported result.
     */
    fun onCancelResult(success: Boolean, retry: Boolean)

    fun onCancelDismissed()

    fun onCancelReasonShown()

    fun onCancelConfirmChanged(requestedCancel: Boolean)

    fun onCancelRetry()

    fun onCancelError()
}
