/*
 * Events the edit-password screen sends: edits to the old, new and confirmation password fields,
 * each carrying that field's text, a save tap, and closing the success dialog.
 */
package com.dornero.features.oblavo.personaldata.presentation.vm

sealed interface EditPasswordScreenEvent {
    data class OnConfirmationPasswordChange(
        val confirmationPassword: String,
    ) : EditPasswordScreenEvent
    data object OnSaveClick : EditPasswordScreenEvent
    data class OnNewPasswordChange(
        val newPassword: String,
    ) : EditPasswordScreenEvent
    data class OnOldPasswordChange(
        val oldPassword: String,
    ) : EditPasswordScreenEvent
    data object OnSuccessDialogClosed : EditPasswordScreenEvent
}
