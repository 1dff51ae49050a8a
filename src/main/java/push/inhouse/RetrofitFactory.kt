/*
 * Builds the Retrofit client for push web service calls from an API base URL and an OkHttpClient,
 * using kotlinx.serialization JSON as its converter. get reads the URL from the
 * ApplicationComponentBinder and the client from the member component. newInstance lets callers
 * such as AuthenticatedPushComponentImpl pass both values directly.
 */
package push.inhouse

import app.auth.ApplicationComponentBinder
import app.auth.MemberComponentHolder
import app.di.MemberComponentImpl
import app.serialization.retrofit.asConverterFactory
import coroutines.appendIfMissing
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class RetrofitFactory(
    private val apiUrlProvider: ApplicationComponentBinder,
    private val okHttpClientProvider: MemberComponentHolder,
) : Factory<Retrofit> {
    override fun get(): Retrofit {
        return newInstance(
            apiUrlProvider.get() as String,
            (okHttpClientProvider.memberComponent as MemberComponentImpl).okHttpClient
        )
    }

    companion object {
        @JvmStatic
        fun newInstance(apiUrl: String, okHttpClient: OkHttpClient): Retrofit {
            return createRetrofit(apiUrl, okHttpClient)
        }

        private fun createRetrofit(apiUrl: String, okHttpClient: OkHttpClient): Retrofit {
            // Unknown response keys are ignored, default values are still encoded, and null
            // properties are left out of request bodies rather than written as null.
            val json = Json {
                ignoreUnknownKeys = true
                encodeDefaults = true
                explicitNulls = false
            }
            return Retrofit.Builder()
                .baseUrl(apiUrl.appendIfMissing("/"))
                .addConverterFactory(json.asConverterFactory("application/json; charset=UTF-8".toMediaType()))
                .client(okHttpClient)
                .build()
        }
    }
}
