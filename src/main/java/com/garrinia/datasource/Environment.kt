package com.garrinia.datasource

import app.config.general.WebServicesConfigHolder
import com.garrinia.ws.service.WebService

/** The backend the app talks to: its data host. */
data class Environment(val dataHost: String) {

    companion object {
        /** The environment whose data host the web services use now. */
        @JvmStatic
        fun getCurrent(): Environment = Environment(WebService.getDataHost())

        /** Whether the backend gives a help page (the general parameters' web-view address `help`). */
        @JvmStatic
        fun isHelpVisible(): Boolean = !WebServicesConfigHolder.getWebServiceValue("help").isNullOrEmpty()

        /** Whether the backend gives a contact page (the general parameters' web-view address `contact`). */
        @JvmStatic
        fun isContactEnabled(): Boolean = !WebServicesConfigHolder.getWebServiceValue("contact").isNullOrEmpty()
    }
}
