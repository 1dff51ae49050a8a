/*
 * Callbacks reporting changes in delivery address edit mode and validity.
 */
package com.garrinia.features.checkout.ui.view.address

interface DeliveryAddressInteraction {
    fun onEditModeChanged(isEditMode: Boolean)

    fun onValidationChanged(isValid: Boolean)
}
