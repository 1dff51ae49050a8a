/*
 * Signs requests: signUrl signs the method, timestamp and URL path with HMAC-SHA256 under the
 * secret and returns the version plus the Base64 signature after a fixed prefix.
 */
package member.login

import api.result.HmacSigner
import app.member.MemberRepository
import com.garrinia.ws.DateLagStore
import locale.LocaleManager
import java.net.URL
import javax.inject.Inject

class MemberRequestSigner @Inject constructor(
    val memberLocalDataSource: MemberRepository,
    val localeManager: LocaleManager,
    val dateLagStore: DateLagStore
) {
    companion object {
        @JvmStatic
        fun signUrl(url: URL, method: String, timestamp: String, version: Int, secret: String): String {
            val path = url.getPath()
            // getPath leaves out host and query, so GET at time T on /p?q=1 signs GET, T and /p
            // joined by newlines.
            val stringToSign = method + "\n" + timestamp + "\n" + path

            HmacSigner()
            val signature = HmacSigner.hmacSha256Base64(stringToSign, secret)
            return "VPMWS $version:$signature"
        }
    }
}
