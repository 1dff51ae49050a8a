/*
 * Kind 0 wraps a Throwable with ResultFactory.failure, kind 1 returns the presentation text or an
 * empty string, and any other kind returns the CartItemGroup sellerName, which must not be null.
 */
package app.address

import app.network.volley.ResultFactory
import com.dornero.ixrelio.abstraction.v3.CartItemGroup
import helpform.contact.ExtraTextMultiLinesPresentation

internal class MultiResultMapper(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> ResultFactory.failure(p1 as Throwable)
            1 -> (p1 as ExtraTextMultiLinesPresentation).text ?: ""
            else -> (p1 as CartItemGroup).sellerName!!
        }
    }

}
