package com.garrinia.features.home.drawer

/** What the side menu asks of the screen that holds it. */
interface MenuDrawerCallback {

    fun openHome()

    fun openAlerts()

    fun openContact()

    fun openOrders()

    fun openAccount()

    fun openAbout()

    fun logout()

    fun openSponsorship()

    fun openPremiumMember()

    /** The id of the menu item of the screen shown, checked in the menu. */
    fun getSelectedMenuItemId(): Int

    fun onCountryChanged()

    fun onLegalNoticeClicked()

    fun onTermsOfConditionsClicked()

    fun onTrustedShopBadgeClicked()
}
