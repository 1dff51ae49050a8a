package com.garrinia.datasource.config

import app.config.general.WebServicesConfigHolder

/** The site's pages that the general parameters' web-view addresses give. */
object AppConfig {

    /** The member's orders page; empty while the general parameters give none. */
    @JvmStatic
    fun getOrdersUrl(): String = WebServicesConfigHolder.getWebServiceValue("orders").orEmpty()

    /** The terms of sale page of site 7; empty while the general parameters give none. */
    @JvmStatic
    fun getSiteSevenTermsUrl(): String = WebServicesConfigHolder.getWebServiceValue("termsSite7").orEmpty()

    /** The terms of sale page of site 2; empty while the general parameters give none. */
    @JvmStatic
    fun getSiteTwoTermsUrl(): String = WebServicesConfigHolder.getWebServiceValue("termsSite2").orEmpty()
}
