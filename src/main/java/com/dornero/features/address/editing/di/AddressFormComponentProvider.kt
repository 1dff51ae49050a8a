package com.dornero.features.address.editing.di

/**
 * Implemented by the address form's host activity: its forms inject themselves from this component.
 */
interface AddressFormComponentProvider {
    fun addressFormComponent(): AddressFormComponent
}
