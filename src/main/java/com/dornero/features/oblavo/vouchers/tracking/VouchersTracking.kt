/*
 * Declares the vouchers analytics events (refund, load, status, error and page view), each besides
 * page view carrying outcome flags.
 */
package com.dornero.features.oblavo.vouchers.tracking

interface VouchersTracking {
    fun trackRefund(isSuccess: Boolean, isVoucherRefunded: Boolean)
    fun trackLoad(isSuccess: Boolean, isExpired: Boolean)
    fun trackStatus(spentsAmountAreEqual: Boolean, refundRequestedAreEqual: Boolean)
    fun trackError(isError: Boolean, isTimeOut: Boolean)
    fun trackPageView()
}
