package app.network6

import kotlin.jvm.internal.Intrinsics
import retrofit2.Retrofit

object ServiceHelper {

    // The null checks report the caller's parameter name and expression text.
    @JvmStatic
    fun <T> createService(retrofit: Retrofit, parameterName: String, serviceClass: Class<T>, expression: String): T {
        // The retrofit argument is checked before create runs, and the returned service is checked
        // against the expression text.
        Intrinsics.checkNotNullParameter(retrofit, parameterName)
        val service = retrofit.create(serviceClass)
        Intrinsics.checkNotNullExpressionValue(service, expression)
        return service
    }
}
