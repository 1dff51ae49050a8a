package com.garrinia.datasource

import com.garrinia.ws.service.WebService

/** The backend the app talks to: its data host. */
data class Environment(val dataHost: String) {

    companion object {
        /** The environment whose data host the web services use now. */
        @JvmStatic
        fun getCurrent(): Environment = Environment(WebService.getDataHost())
    }
}
