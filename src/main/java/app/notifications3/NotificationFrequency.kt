/*
 * Lists five frequency options from ALL to NONE, each carrying a mixpanelValue label, a numeric
 * id, a title resource, a first description resource and an optional second description resource.
 */
package app.notifications3

import app.resources7.CheckoutStringIds

// An optionalRes of 0 means the entry has no second description line
enum class NotificationFrequency(val mixpanelValue: String, val id: Int, val titleRes: Int, val descriptionRes: Int, val optionalRes: Int) {
    /**
     * ALL has id 1, one more than its ordinal 0, and the same offset holds for every entry down to
     * NONE with id 5.
     */
    ALL("All", 1, titleRes = CheckoutStringIds.checkout_my_notifications_email_mobile_frequency_all_title,
        descriptionRes = CheckoutStringIds.checkout_my_notifications_email_mobile_frequency_all_text,
        optionalRes = 0),
    /**
     * REGULARLY, FEWER and ONEPERWEEK each split their description in two, with descriptionRes for
     * the first line and optionalRes for the second.
     */
    REGULARLY(
        "Regularly", 2, titleRes = CheckoutStringIds.checkout_my_notifications_email_mobile_frequency_every_morning_title,
        descriptionRes = CheckoutStringIds.checkout_my_notifications_email_mobile_frequency_every_morning_text_1,
        optionalRes = CheckoutStringIds.checkout_my_notifications_email_mobile_frequency_every_morning_text_2),
    FEWER("Fewer", 3, titleRes = CheckoutStringIds.checkout_my_notifications_email_mobile_frequency_weekly_promos_title,
        descriptionRes = CheckoutStringIds.checkout_my_notifications_email_mobile_frequency_weekly_promos_text_1,
        optionalRes = CheckoutStringIds.checkout_my_notifications_email_mobile_frequency_weekly_promos_text_2),
    /**
     * ONEPERWEEK is the only mixpanelValue that contains spaces.
     */
    ONEPERWEEK(
        "One per week", 4, titleRes = CheckoutStringIds.checkout_my_notifications_email_mobile_frequency_weekly_only_title,
        descriptionRes = CheckoutStringIds.checkout_my_notifications_email_mobile_frequency_weekly_only_text_1,
        optionalRes = CheckoutStringIds.checkout_my_notifications_email_mobile_frequency_weekly_only_text_2),
    /**
     * NONE, like ALL, is one of the two entries that set optionalRes to 0.
     */
    NONE("None", 5, titleRes = CheckoutStringIds.checkout_my_notifications_email_mobile_frequency_never_title,
        descriptionRes = CheckoutStringIds.checkout_my_notifications_email_mobile_frequency_never_text, optionalRes = 0)
}
