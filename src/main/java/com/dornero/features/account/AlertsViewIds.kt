package com.dornero.features.account

/** The views of the account's communication pages. */
object AlertsViewIds {
    val emailMobileNotificationsButton = R.id.email_mobile_notifications_button
    val otherCommunicationsButton = R.id.other_communications_button
    val brandAlertsButton = R.id.brand_alerts_button

    /** The account screen's page container, where each communication page is shown. */
    val fragmentContainer = R.id.content
    val fragment_container = R.id.content
}
