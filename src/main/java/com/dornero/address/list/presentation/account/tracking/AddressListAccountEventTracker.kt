package com.dornero.address.list.presentation.account.tracking

/**
 * Tracking of the account's address book page.
 */
interface AddressListAccountEventTracker {
    fun trackAccountPageLoad()
}
