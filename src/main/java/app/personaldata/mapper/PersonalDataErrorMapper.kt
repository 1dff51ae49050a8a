/*
 * Maps a failure to an error notification. The four password-update and two email-edit validation
 * exceptions share the required-field message. Every other Throwable gets the generic
 * something-went-wrong message.
 */
package app.personaldata.mapper

import app.notification.NotificationType
import app.resources18.CheckoutStringIds
import com.dornero.features.oblavo.personaldata.abstraction.EditEmailException
import com.dornero.features.oblavo.personaldata.abstraction.UpdatePasswordException
import notification2.NotificationMessage

fun Throwable.toNotification(): NotificationMessage = when (this) {
    is UpdatePasswordException.NewPasswordNotValid,
    is UpdatePasswordException.PasswordRuleNotMatched,
    is UpdatePasswordException.OldPasswordNotValid,
    is UpdatePasswordException.PasswordsNotMatching,
    is EditEmailException.EmailNotValid,
    is EditEmailException.EmailAreNotTheSame,
    -> NotificationMessage(
        message = CheckoutStringIds.checkout_errors_required_field_notification,
        notificationType = NotificationType.ERROR,
    )

    else -> NotificationMessage(
        message = CheckoutStringIds.checkout_errors_something_wrong_notification,
        notificationType = NotificationType.ERROR,
    )
}
