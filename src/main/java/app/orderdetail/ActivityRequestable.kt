/*
 * Adapts a FragmentActivity to Requestable, giving the activity as the request context and this
 * class's simple name as the request tag.
 */
package app.orderdetail

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.garrinia.ws.volley.Requestable

class ActivityRequestable internal constructor(private val activity: FragmentActivity) : Requestable {
    override fun getRequestContext(): Context = activity

    override fun getRequestTag(): String = this::class.java.simpleName
}
