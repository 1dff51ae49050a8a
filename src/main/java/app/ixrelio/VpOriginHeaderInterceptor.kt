package app.ixrelio

import android.content.Context
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Tells the cart services which app a request comes from: the app's package name in the
 * X-VP-origin header.
 */
class VpOriginHeaderInterceptor(private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().addHeader(X_VP_ORIGIN, context.packageName).build())

    private companion object {
        const val X_VP_ORIGIN = "X-VP-origin"
    }
}
