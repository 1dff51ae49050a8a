package app.factories

import locale.LocaleManager
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the site id, read from the LocaleManager on every request, as a header.
 */
class SiteIdHeaderInterceptor(private val localeManager: LocaleManager) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .addHeader(X_VP_SITE_ID, localeManager.getSiteId().toString())
            .build()
        return chain.proceed(request)
    }

    companion object {
        private const val X_VP_SITE_ID = "X-VP-siteId"
    }
}
