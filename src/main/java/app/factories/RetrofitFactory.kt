package app.factories

import app.di.ApplicationComponentImpl
import com.google.gson.Gson
import coroutines.appendIfMissing
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class RetrofitFactory(
    private val okHttpClientProvider: Provider<OkHttpClient>,
) : Factory<Retrofit> {
    override fun get(): Retrofit {
        // The base URL is the app's data host URL.
        return provideRetrofit(
            ApplicationComponentImpl.DATA_HOST_URL,
            okHttpClientProvider.get(),
        )
    }

    companion object {
        /** Builds the [Retrofit] client
         * @param apiRoot base URL of the endpoint, a trailing "/" is added when missing
         * @param okHttpClient Set the OkHttpClient to the retrofit object
         * @return a retrofit client with the right endpoint
         */
        fun provideRetrofit(
            apiRoot: String,
            okHttpClient: OkHttpClient,
        ): Retrofit = Retrofit.Builder()
            .baseUrl(apiRoot.appendIfMissing("/"))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }
}
