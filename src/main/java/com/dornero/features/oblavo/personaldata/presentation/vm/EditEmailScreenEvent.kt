/*
 * Events the edit-email screen sends: edits to the new address and its confirmation, a save tap,
 * and closing the success dialog.
 */
package com.dornero.features.oblavo.personaldata.presentation.vm

sealed interface EditEmailScreenEvent {
    data class OnNewMailChange(
        val newMail: String,
    ) : EditEmailScreenEvent
    data class OnEmailConfirmationChange(
        val emailConfirmation: String,
    ) : EditEmailScreenEvent
    data object OnSaveClick : EditEmailScreenEvent
    data object OnSuccessDialogClosed : EditEmailScreenEvent
}
