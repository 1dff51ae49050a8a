/*
 * Holds one process-wide, mutable push component reference that stays null until something assigns
 * it.
 */
package app.push.notification

import push.inhouse.AuthenticatedPushComponentImpl

object PushServiceHolder {
    var pushService: AuthenticatedPushComponentImpl? = null
}
