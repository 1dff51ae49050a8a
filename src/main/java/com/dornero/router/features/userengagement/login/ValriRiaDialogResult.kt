/*
 * Parcelable results a dialog can return: the email and password when continue is clicked, or only
 * the email when forgot password is clicked.
 */
package com.dornero.router.features.userengagement.login

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

interface ValriRiaDialogResult : Parcelable {
    @Parcelize
    data class ContinueButtonClicked(
        val email: String,
        val password: String,
    ) : ValriRiaDialogResult

    @Parcelize
    data class ForgotPasswordButtonClicked(
        val email: String
    ) : ValriRiaDialogResult
}
