/*
 * Signs URLs with the current member's credentials by appending the member id, locale id and a
 * clock-adjusted timestamp as path segments, plus an HMAC-SHA256 signature in "s" and a fixed mapp
 * version parameter. signUrl loads the member in a suspending call and appendMemberParams reads it
 * blocking. Both return the input unchanged when there is no member, and appendMemberParams
 * returns null for a null URL.
 */
package app.network4

import android.net.Uri
import android.os.SystemClock
import android.text.TextUtils
import api.result.HmacSigner
import app.member.MemberRepository
import javax.inject.Inject
import locale.LocaleManager
import com.garrinia.ws.DateLagStore
import java.util.Date

class MemberUrlBuilder @Inject constructor(
    private val memberDataSource: MemberRepository,
    securityUtils: HmacSigner,
    private val localeManager: LocaleManager,
    private val dateLagStore: DateLagStore
) {

    suspend fun signUrl(url: String): String = memberDataSource.loadMemberInContext().let {
        buildSignedUrl(
            memberId = it?.memberId ?: return@let url,
            hmacKey = it.token,
            url = url,
            localeId = localeManager.getLocaleId()
        ).appendQueryParameter("mapp", "6.44.0".substringBefore("-"))
            .toString()
    }

    fun appendMemberParams(url: String?): String? = memberDataSource.getMemberBlocking()?.let { member ->
        url?.let {
            buildSignedUrl(
                memberId = member.memberId,
                hmacKey = member.token,
                url = it,
                localeId = localeManager.getLocaleId()
            ).appendQueryParameter("mapp", "6.44.0".substringBefore("-"))
                .toString()
        }
    } ?: url

    private fun buildSignedUrl(
        memberId: Int,
        hmacKey: String,
        url: String,
        localeId: Int
    ): Uri.Builder {
        val uri = Uri.parse(url)
        val path = uri.buildUpon()
        // A zero member id, a zero locale or an empty key returns the parsed URL unsigned, though
        // both callers still append mapp.
        if (memberId == 0 || localeId == 0 || TextUtils.isEmpty(hmacKey)) {
            return path
        }

        val domainName = StringBuilder()
        var slashFound = 0
        var lastSlashPos = 0
        for (i in 0 until url.length) {
            if (url[i] == '/') {
                slashFound++
                lastSlashPos = i
            }

            if (slashFound >= 3) {
                break
            }
        }

        domainName.append(url.substring(lastSlashPos))

        val elapsedRealtime = SystemClock.elapsedRealtime()
        val currentTime = Date().time
        // The timestamp is boot-relative elapsed time plus the stored lag rather than the wall
        // clock, so a change to the device clock does not shift it.
        val time = dateLagStore.dateLag + elapsedRealtime
        val dateTimeStamp = Date(time)

        val httpAction = "GET\n"
        // The signed string is "GET\n" plus the path, then "/memberId/localeId/timestamp", in the
        // same order as the path segments appended below.
        val message = "$httpAction$domainName/$memberId/$localeId/${dateTimeStamp.time}"
        val signature = HmacSigner.hmacSha256Base64(message, hmacKey)
        path.appendPath(memberId.toString())
            .appendPath(localeId.toString())
            .appendPath(dateTimeStamp.time.toString())
            .appendQueryParameter("s", signature)
        return path
    }
}
