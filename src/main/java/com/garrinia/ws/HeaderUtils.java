/*
 * Builds request headers for the app's web services and web views: an HMAC-signed Authorization
 * value with its X-VP-Date, the user agent pair, Accept-Language, and a signed saved-cards URL.
 * Every method is static and pulls the locale manager, member repository, date-lag store and user
 * agent from the application component, so that component must exist before any call. Dates come
 * from getCurrentServerDate, and getAuthHeaders signs the same date string it sends.
 */
package com.garrinia.ws;

import android.net.Uri;
import android.os.SystemClock;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import api.result.HmacSigner;

import app.bootstrap.ApplicationComponentHolder;
import app.di.ApplicationComponentImpl;

import logging.Logger;

import com.dornero.seltano.database.member.Member;

import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Builds the authorization, date and user agent headers of http requests.
 * </p>
 */
public class HeaderUtils {
    private static final String CANT_BUILD_AUTH_STRING = "cant_build_auth_string";
    private static final String HEADER_PREFIX = "VPMWS";
    private static final String HEADER_AUTHORIZATION = "Authorization";
    private static final String HEADER_DATE = "X-VP-Date";
    private static final String GET = "GET";
    private static final String HEADER_ACCEPT = "Accept";
    private static final String HEADER_LANGUAGE = "Accept-Language";
    /** The member's saved-cards page, under the app's data host. */
    private static final String SECURE_PAGE_PATH = "2.0/member/savedcards";

    /**
     * Instantiates a new header utils.
     */
    private HeaderUtils() {
    }

    /**
     * Returns a mutable HashMap holding only Authorization and X-VP-Date, which getHeaders then
     * extends. The date is formatted with the current locale in the device's default time zone,
     * and the pattern carries no zone marker.
     */
    @NonNull
    public static Map<String, String> getAuthHeaders(@NonNull String url, @NonNull String method, @Nullable Member member) {
        HashMap<String, String> headers = new HashMap<>();
        String dateStr = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", ApplicationComponentHolder.getComponent().getLocaleManager().getCurrentLocale())
                .format(getCurrentServerDate());
        String authorization = buildStringAuth(dateStr, method, url, member);
        headers.put(HEADER_AUTHORIZATION, authorization);
        headers.put(HEADER_DATE, dateStr);
        return headers;
    }

    /**
     * Any exception, such as a malformed URL or a null member read for its id and token, is
     * logged. The Authorization value then becomes the fixed cant_build_auth_string, so callers
     * still get a full header map.
     */
    private static String buildStringAuth(@NonNull String dateStr, @NonNull String method, @NonNull String url, @Nullable Member member) {
        String authorizationString;
        try {
            authorizationString = getHeaderAuthorization(new URL(url), method, dateStr, member.memberId, member.token);
        } catch (Exception e) {
            Logger.debug("WS: Can't build auth String: %s", e.getMessage());
            Logger.e(e, "Can't build auth String: %s", e.getMessage());
            authorizationString = CANT_BUILD_AUTH_STRING;
        }
        return authorizationString;
    }

    private static String getHeaderAuthorization(URL url, String method, String date, int userID, String secureToken) {
        // Only the URL path is signed. For a url ending in /api/items?page=2, the signed text is
        // the method, the date and /api/items on three lines, so query parameters stay out of the
        // signature.
        String s = createHeaderAuthorizationString(url.getPath(), method, date);
        HmacSigner signer = new HmacSigner();
        String b64hp = HmacSigner.hmacSha256Base64(s, secureToken);

        // Gives VPMWS <memberId>:<base64 HMAC-SHA256>, keyed with the member's token.
        return HEADER_PREFIX + " " + userID + ':' + b64hp;
    }

    @NonNull
    public static Map<String, String> getHeaders(@NonNull String url, @NonNull String method) {
        return getHeaders(url, method, ApplicationComponentHolder.getComponent()
                .getMemberRepository()
                .getMemberBlocking());
    }

    @NonNull
    private static Map<String, String> getHeaders(@NonNull String url, @NonNull String method, @Nullable Member member) {
        Map<String, String> headers = getAuthHeaders(url, method, member);
        headers.put(getUserAgentHeaderName(), getUserAgent());
        return headers;
    }

    /**
     * The form configuration service's header: "VPMWS <package name>:<base64 HMAC-SHA256>" of the
     * same method/date/path string, keyed with that service's key.
     */
    public static String getTeldaNiaAuthorizationHeader(String packageName, String path, String method, String date, String key) {
        String s = createHeaderAuthorizationString(path, method, date);
        return HEADER_PREFIX + " " + packageName + ':' + HmacSigner.hmacSha256Base64(s, key);
    }

    /**
     * Fields are joined by single newlines in the order method, date, path; both signers rely on
     * this exact layout.
     */
    private static String createHeaderAuthorizationString(String url, String method, String dateStr) {
        return method + "\n" + dateStr + "\n" + url;
    }

    /**
     * The member's saved-cards page, signed for the member: "{data host}2.0/member/savedcards/{memberId}/{siteId}/{ts}
     * ?s=<base64 HMAC-SHA256>". The signature covers "GET", the path (with the three segments) and the member
     * token, one a line, keyed with the secret shared with the page; the token itself is not sent.
     */
    @NonNull
    public static String generateSecureUrl(int memberId, int siteId, @NonNull String token, @NonNull String sharedSecret) {
        String base = ApplicationComponentImpl.Companion.getDATA_HOST_URL();
        // A slash is added only when the data host lacks one, so a base of host or host/ both give
        // host/2.0/member/savedcards. The last segment is the server time in epoch milliseconds.
        String page = (base.endsWith("/") ? base : base + "/") + SECURE_PAGE_PATH
                + "/" + memberId + "/" + siteId + "/" + getCurrentServerDate().getTime();
        // Signs the parsed path rather than the whole page string, so the scheme and host are not
        // covered.
        String path = Uri.parse(page).getPath();
        String signature = HmacSigner.hmacSha256Base64(GET + "\n" + path + "\n" + token, sharedSecret);
        // appendQueryParameter percent-encodes the base64 signature, so characters such as +, /
        // and = survive in the query.
        return Uri.parse(page).buildUpon().appendQueryParameter("s", signature).toString();
    }

    @kotlin.Deprecated(message = "Inject UserAgent using UserAgentModule")
    @NonNull
    public static String getUserAgent() {
        // The component's user agent header is a pair: component1 is the header name and
        // component2 its value.
        return ApplicationComponentHolder.getComponent().getUserAgentHeader().component2();
    }

    @kotlin.Deprecated(message = "Inject UserAgent using UserAgentModule")
    @NonNull
    public static String getUserAgentHeaderName() {
        return ApplicationComponentHolder.getComponent().getUserAgentHeader().component1();
    }

    public static Map<String, String> getWebAnalyticsHeaders() {
        Map<String, String> headers = new HashMap<>(2);
        headers.put(HEADER_ACCEPT, "image/png, image/svg+xml, image/*;q=0.8, */*;q=0.5");
        String userAgentHeaderName = getUserAgentHeaderName();
        String userAgent = getUserAgent();
        headers.put(userAgentHeaderName, userAgent);
        return headers;
    }

    /**
     * Tries to get the user agent from the provided webview, if it is not possible an empty string is returned.
     *
     * @param webview A {@link WebView} instance, may be null
     * @return the user agent
     */
    public static String getWebViewUserAgent(WebView webview) {
        if (webview == null) {
            return "";
        }

        // The app's user agent is appended to the WebView's own string, separated by one space.
        return webview.getSettings()
                .getUserAgentString() + " " + getUserAgent();
    }

    private static Map<String, String> getWebViewsAuthHeaders(String url) {
        return HeaderUtils.getAuthHeaders(url, GET, ApplicationComponentHolder.getComponent()
                .getMemberRepository()
                .getMemberBlocking());
    }

    /**
     * Accept-Language is sent only while a member is stored, and a locale printed as en_US becomes
     * en-US. For private pages the auth headers are merged in; their keys differ, so nothing is
     * overwritten.
     */
    public static Map<String, String> getWebViewsHeaders(String url, boolean isPrivate) {
        Map<String, String> headers = new HashMap<>();

        if (ApplicationComponentHolder.getComponent()
                .getMemberRepository()
                .getMemberBlocking() != null) {
            headers.put(HEADER_LANGUAGE, ApplicationComponentHolder.getComponent()
                    .getLocaleManager()
                    .getLocale()
                    .toString()
                    .replace("_", "-"));
        }
        if (isPrivate) {
            headers.putAll(getWebViewsAuthHeaders(url));
        }

        return headers;
    }

    private static Date getCurrentServerDate() {
        // Server time is elapsedRealtime plus the stored lag, so the lag must hold the offset from
        // time since boot to server epoch milliseconds. With 5,000 ms since boot and a lag L, the
        // date is L + 5,000, and changing the device wall clock does not move it.
        DateLagStore lagStore = ApplicationComponentHolder.getComponent()
                .getDateLagStore();
        long systemElapsedRealTime = SystemClock.elapsedRealtime();
        long currentDate = lagStore.getDateLag();
        long currentLocalTime = systemElapsedRealTime + currentDate;
        return new Date(currentLocalTime);
    }
}
