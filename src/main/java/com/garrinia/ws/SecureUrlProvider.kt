/*
 * Signs request URLs for the current member by appending member id, site id and a timestamp as
 * path segments, plus an s query parameter from SecurityUtils.sign over a GET string built from
 * the URL path and those same values. The suspend and blocking entry points differ only in how
 * they read the member. Both add mapp to the result and return the input unchanged when there is
 * no member.
 */
package com.garrinia.ws

import datelag.DateLagStore
import memberstore.MemberDataSource
import security.SecurityUtils
import android.net.Uri
import android.os.SystemClock
import android.text.TextUtils
import java.util.Date
import javax.inject.Inject

class SecureUrlProvider @Inject constructor(
        private val memberDataSource: MemberDataSource,
        private val securityUtils: SecurityUtils,
        private val dateLagStore: DateLagStore
) {

    /**
     * Returns a builder so callers can append more parameters; the timestamp is read once, so the
     * signed string and the appended segment hold the same value.
     */
    private fun buildSignedUrl(userId: Int, siteId: Int, token: String?, url: String): Uri.Builder {

        val uriBuilder: Uri.Builder = Uri.parse(url).buildUpon()

        if (userId == 0 || siteId == 0 || TextUtils.isEmpty(token)) {
            // without member credentials the URL stays unsigned
            return uriBuilder
        }

        // extracting the path: it starts at the third '/' (or the last '/' found before it)
        var start = 0
        var count = 0
        var pathStart = 0
        while (start < url.length && count < 3) {
            if (url[start] == '/') {
                ++count
                pathStart = start
            }
            ++start
        }
        val path = url.substring(pathStart)

        val ts: Long = getCurrentServerDate().time
        // With user 42 and site 7 this gives GET\n/api/x/42/7/ts, which mirrors the segments
        // appended below.
        val data = createUrlAuthorizationString(path, userId, siteId, ts)

        return uriBuilder
                .appendPath(userId.toString())
                .appendPath(siteId.toString())
                .appendPath(ts.toString())
                .appendQueryParameter(
                        "s", securityUtils.sign(
                        data + "",
                        token + ""
                )
                )
    }

    private fun createUrlAuthorizationString(uriPath: String, userId: Int, siteId: Int, timestamp: Long) =
            "GET\n" + uriPath + '/' + userId + '/' + siteId + '/' + timestamp

    private fun getCurrentServerDate(): Date {
        // elapsedRealtime counts from boot, so device clock changes do not shift the result; a
        // missing lag falls back to the current device wall-clock time.
        val lag = dateLagStore.preferences.getLong("PREF_DATELAG", Date().time - SystemClock.elapsedRealtime())
        // The stored offset plus time since boot gives the timestamp that is both signed and
        // appended.
        return Date(SystemClock.elapsedRealtime() + lag)
    }

    suspend fun coGenerateSecureUrl(url: String): String {
        // Suspends for the member read, where generateSecureUrl reads the member property
        // directly.
        val member = memberDataSource.getMemberAsync()
        return member?.let {
            buildSignedUrl(member.memberId, member.siteId, member.token, url)
                    .appendQueryParameter("mapp", "6.33.0".replace("-", "")).toString()
        } ?: url
    }

    fun generateSecureUrl(url: String?): String? {
        val member = memberDataSource.member
        return if (member != null && url != null) {
            buildSignedUrl(member.memberId, member.siteId, member.token, url)
                    .appendQueryParameter("mapp", "6.33.0".replace("-", "")).toString()
        } else url
    }

}
