/*
 * Receives clicks on the terms-of-sale and link elements inside form fields.
 */
package com.garrinia.features.userengagement.registration.ui.stepform.adapter

internal interface FieldListener {
    fun onTermsOfSaleClicked()

    fun onLinkClicked()
}
