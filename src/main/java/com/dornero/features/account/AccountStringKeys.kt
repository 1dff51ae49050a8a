/*
 * Gathers the string resource ids for the account's communication pages in one object. Each value
 * is an int id to resolve with getString or setText, not the text itself.
 */
package com.dornero.features.account

/** The account's communication pages' texts. */
object AccountStringKeys {
    val myCommunicationsTitle = R.string.account_my_communications_title
    val notifications_title = R.string.account_notifications_title
    val load_error_title = R.string.account_communications_load_error_title
    val load_error_message = R.string.account_communications_load_error_message
    val load_error_button = R.string.account_communications_load_error_button
    val save_error = R.string.account_communications_save_error
    val allAlertsTitle = R.string.account_all_alerts_title
}
