package com.garrinia.session

/** What the app knows of the current session, for as long as its process lives. */
object AppSession {

    /** The partner the session was opened through (a push notification's partner, 0 when none). */
    @JvmStatic
    var partnerId: Int = 0
}
