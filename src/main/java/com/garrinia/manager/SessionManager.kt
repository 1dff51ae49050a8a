package com.garrinia.manager

import app.bootstrap.ApplicationComponentHolder

/** The member's session as the garrinia screens read it. */
object SessionManager {

    /** The site (country) the app runs for. */
    @JvmStatic
    fun getSiteId(): Int = ApplicationComponentHolder.component.getSiteId()
}
