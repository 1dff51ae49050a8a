package com.garrinia.datasource.config

import app.config.general.WebServicesConfigHolder

/** Values of the backend's general parameters the older screens read. */
object AppConfiguration {

    /** The shop's Trusted Shops id (the web-view parameter `trustedShopId`); null when the site has none. */
    @JvmStatic
    fun getTrustedShopId(): String? = WebServicesConfigHolder.getWebServiceValue("trustedShopId")
}
