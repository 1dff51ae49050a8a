/*
 * Acts as a one-argument function over a captured value, choosing its behaviour by kind: kind 0
 * reads a JSON object's key names through the captured value, which must be a RootDetector, and
 * returns them as a sequence; every other kind returns an HTTP client.
 */
package app.bootstrap2

import com.android.volley.RequestQueue
import com.lorrovia.sdk.ubform.net.http.LorroviaHttpClient
import app.di3.BindingScope
import app.net.HttpClientProvider
import app.net.RetryPolicy
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.sequences.Sequence
import org.json.JSONArray
import org.json.JSONObject

class ClientBinder(
private val client: Any?,
        private val kind: Int
) : Lambda<Any>(1), Function1<Any, Any> {
    private fun nameSequence(obj: JSONObject): Sequence<Any> {
        // For an object with no keys, names() returns null, and clearBox receives that null.
        val array: JSONArray? = obj.names()
        val client = (client as RootDetector).clearBox(array)
        return client as Sequence<Any>
    }

    override fun invoke(p: Any): Any =
            when (this.kind) {
        0 -> nameSequence(p as JSONObject)
    else -> {
        val instance = p as BindingScope
        // Use the supplied client, or build a default one from the bound request queue
        (client as LorroviaHttpClient?)
                ?: HttpClientProvider(instance.get(RequestQueue::class.java), RetryPolicy())
    }
}

}
