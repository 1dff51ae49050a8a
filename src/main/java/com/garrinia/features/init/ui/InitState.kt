package com.garrinia.features.init.ui

import android.os.Parcelable
import com.garrinia.seltano.validation.model.ValidationAction
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so a state fits in a Bundle; Error's Throwable is written through Java
 * serialization.
 */
sealed interface InitState : Parcelable {

    @Parcelize
    data class Success(val validationAction: ValidationAction) : InitState

    @Parcelize
    data class Error(val exception: Throwable) : InitState

    @Parcelize
    data object LogOut : InitState
}
