package com.dornero.features.oblavo.personaldata.presentation.model

import android.os.Parcelable
import app.personaldata.content.UnlinkSocialAlert
import app.resources18.CheckoutStringIds
import kotlinx.parcelize.Parcelize
import personaldata.model.MemberInformation

/**
 * One row of the personal data screen: a field the member may edit, or a link to an account
 * action.
 */
sealed interface PersonalDataContentItem : Parcelable {

    sealed interface FormField : PersonalDataContentItem {
        val isEnabled: Boolean

        /** Whether the row shows its edit (or unlink) chip. */
        fun isEditable(): Boolean = isEnabled

        @Parcelize
        data class PersonalDataFormFieldItem(val value: MemberInformation, override val isEnabled: Boolean) : FormField

        @Parcelize
        data class EmailFormField(val value: String, override val isEnabled: Boolean) : FormField

        @Parcelize
        data class PasswordFormField(override val isEnabled: Boolean) : FormField

        @Parcelize
        data class SocialFormField(val alert: UnlinkSocialAlert, override val isEnabled: Boolean) : FormField
    }

    /**
     * [textKey] is the link's text.
     */
    sealed class ActionLink(val textKey: Int) : PersonalDataContentItem {
        @Parcelize
        data object Notifications : ActionLink(CheckoutStringIds.checkout_myprofile_subtitle_account_notifications)

        @Parcelize
        data object DeleteForever : ActionLink(CheckoutStringIds.checkout_myprofile_subtitle_account_deleteforever)

        @Parcelize
        data object Deactivate : ActionLink(CheckoutStringIds.checkout_myprofile_subtitle_account_deactivate)
    }
}
