package com.garrinia.datasource.config

import app.config.general.WebServicesConfigHolder

/** The site's pages that the general parameters' web-view addresses give. */
object AppConfig {

    /** The member's orders page; empty while the general parameters give none. */
    @JvmStatic
    fun getOrdersUrl(): String = WebServicesConfigHolder.getWebServiceValue("orders").orEmpty()
}
