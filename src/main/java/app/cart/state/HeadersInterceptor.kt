/*
 * OkHttp interceptor that replaces each request's headers with a fixed Accept value plus one
 * injected pair; the map is built once per instance and copied into fresh Headers on every call.
 */
package app.cart.state

import com.garrinia.injection.qualifier.UserAgentHeader
import javax.inject.Inject
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Response

class HeadersInterceptor @Inject constructor(@UserAgentHeader userAgentHeader: Pair<String, String>) : Interceptor {

    @JvmField
    val headers: Map<String, String> = mapOf(
        "Accept" to "image/png, image/svg+xml, image/*;q=0.8, */*;q=0.5",
        userAgentHeader,
    )

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestHeaders = Headers.Builder().apply {
            headers.forEach {
                add(it.key, it.value)
            }
        }.build()

        // Request.Builder.headers swaps out the whole header set, so headers the request carried
        // before are dropped.
        return chain.proceed(chain.request().newBuilder().headers(requestHeaders).build())
    }
}
