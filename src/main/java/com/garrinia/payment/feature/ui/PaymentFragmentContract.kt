/*
 * Callbacks a payment screen exposes for errors, loading state and dismissal.
 */
package com.garrinia.payment.feature.ui

interface PaymentFragmentContract {
    fun showError()
    fun setLoading(isLoading: Boolean)
    fun dismiss()
}
