/*
 * Contract for models that report whether their current state passes validation.
 */
package com.garrinia.features.userengagement.registration.presentation.model

internal interface Validatable {
    fun isValid(): Boolean
}
