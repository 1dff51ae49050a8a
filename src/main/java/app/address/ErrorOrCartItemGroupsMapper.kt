/*
 * Kind 0 wraps a Throwable in a failure result; any other kind reads cartItemGroups from a
 * DeliveryGroup. An argument of the wrong type fails the cast.
 */
package app.address

import app.network.volley.ResultFactory
import com.dornero.ixrelio.abstraction.v3.DeliveryGroup

class ErrorOrCartItemGroupsMapper(private val kind: Int) : (Any?) -> Any? {

    override fun invoke(target: Any?): Any? {
        return when (kind) {
            0 -> ResultFactory.failure(target as Throwable)
            else -> (target as DeliveryGroup).cartItemGroups
        }
    }
}
