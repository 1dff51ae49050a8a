/*
 * Adds a User-Agent header carrying the injected value to each outgoing request.
 */
package app.factories

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class UserAgentInterceptor @Inject constructor(val userAgentHeader: UserAgentData) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // addHeader appends, so a User-Agent already on the request stays and a second one is
        // added.
        val request = chain.request().newBuilder()
            .addHeader(USER_AGENT_HEADER, userAgentHeader.value).build()
        return chain.proceed(request)
    }

    companion object {
        const val USER_AGENT_HEADER = "User-Agent"
    }
}
