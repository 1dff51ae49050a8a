package com.garrinia.features.init.ui

import android.os.Parcelable
import com.garrinia.seltano.validation.model.ValidationAction
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so a state fits in a Bundle; InitError's Throwable is written through Java
 * serialization.
 */
internal sealed interface InitState : Parcelable {

    @Parcelize
    internal data class InitSuccess(val validationAction: ValidationAction) : InitState

    @Parcelize
    internal data class InitError(val throwable: Throwable) : InitState

    @Parcelize
    internal data object LogOut : InitState
}
