/*
 * OkHttp interceptor that adds device headers to every request. It sends the device type id under
 * two header names and the app version cut before its first hyphen.
 */
package app.factories

import com.garrinia.injection.qualifier.AppVersion
import com.garrinia.injection.qualifier.DeviceTypeId
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class DeviceHeaderInterceptor @Inject constructor(
    @DeviceTypeId val deviceTypeId: Int,
    @AppVersion val appVersion: String
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // addHeader appends rather than replaces, so an existing header with the same name stays
        // alongside. For example, version "4.2.1-beta" is sent as "4.2.1".
        val request = chain.request().newBuilder()
            .addHeader(VP_MOBILE_DEVICE, deviceTypeId.toString())
            .addHeader(X_VP_DEVICE_ID, deviceTypeId.toString())
            .addHeader(VP_MOBILE_DEVICE_VERSION, appVersion.substringBefore("-")).build()
        return chain.proceed(request)
    }

    companion object {
        private const val VP_MOBILE_DEVICE = "x-vp-device"
        private const val X_VP_DEVICE_ID = "X-VP-deviceId"
        private const val VP_MOBILE_DEVICE_VERSION = "x-vp-version"
    }
}
