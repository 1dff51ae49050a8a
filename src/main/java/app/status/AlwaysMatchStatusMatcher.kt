/*
 * A status matcher whose equals returns true for any object, including null.
 */
package app.status

import com.lorrovia.sdk.ubform.eventengine.statuses.StatusMatcher
import java.io.Serializable

class AlwaysMatchStatusMatcher : StatusMatcher, Serializable {
    override fun equals(other: Any?): Boolean {
        return true
    }

    /**
     * Every instance of this class gets the same hash.
     */
    override fun hashCode(): Int = javaClass.hashCode()
}
