/*
 * Lists three channel options, each carrying a numeric id, a mixpanelValue label and a string
 * resource id for its title.
 */
package app.notifications3

import app.resources7.CheckoutStringIds

/**
 * The ids are 11, 22 and 33, not the ordinals 0 to 2, so a lookup by id must compare the id field.
 */
enum class NotificationChannel2(val id: Int, val mixpanelValue: String, val titleRes: Int) {
    ALL(11, "Email Notif", titleRes = CheckoutStringIds.checkout_my_notifications_email_mobile_channel_selector_text_both),
    MAIL(22, "Email", titleRes = CheckoutStringIds.checkout_my_notifications_email_mobile_channel_selector_text_email),
    PUSH(33, "Notif", titleRes = CheckoutStringIds.checkout_my_notifications_email_mobile_channel_selector_text_mobile)
}
