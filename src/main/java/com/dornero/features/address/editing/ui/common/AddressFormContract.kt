/*
 * Callbacks for loading state, confirm and cancel on an address form.
 */
package com.dornero.features.address.editing.ui.common

interface AddressFormContract {

    fun setLoading(isLoading: Boolean)

    fun onConfirm()

    fun onCancel()
}
