/*
 * Adds signing and date headers to each request passing through it. Each call reads the stored
 * member, estimates server time from a stored offset plus time since boot, and formats that time
 * once. The same string is signed into the Authorization value and sent as X-VP-Date, so the two
 * always agree. Without a member only the date header is sent.
 */
package app.auth.network

import android.os.SystemClock
import logging.Logger
import member.login.MemberRequestSigner
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedHashMap
import okhttp3.Interceptor
import okhttp3.Response

class AuthHeaderInterceptor(private val authHeadersProvider: MemberRequestSigner) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        val url = request.url.toString()
        val method = request.method
        val headers = LinkedHashMap<String, String>()
        // Read once per request, on the thread that runs the request; when it returns null, no
        // Authorization header is added.
        val member = authHeadersProvider.memberLocalDataSource.getMemberBlocking()
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // Server time is estimated from the stored offset plus the time since boot
        val serverTime = authHeadersProvider.dateLagStore.dateLag + elapsedRealtime
        val locale = authHeadersProvider.localeManager.getCurrentLocale()
        // No time zone is set on the formatter, so the device's default zone applies, and the
        // pattern carries neither an offset nor milliseconds.
        val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale).format(Date(serverTime))
        if (member != null) {
            val authorization = try {
                MemberRequestSigner.signUrl(URL(url), method, date, member.memberId, member.token)
            } catch (e: Exception) {
                Logger.e(e, "Can't build auth String : " + e.message)
                "cant_build_auth_string"
            }
            headers["Authorization"] = authorization
        }
        headers["X-VP-Date"] = date
        // LinkedHashMap keeps insertion order, so Authorization is added before X-VP-Date.
        // addHeader appends rather than replacing a header of the same name already on the
        // request.
        for ((headersKey, headersValue) in headers) {
            builder.addHeader(headersKey, headersValue)
        }
        return chain.proceed(builder.build())
    }
}
