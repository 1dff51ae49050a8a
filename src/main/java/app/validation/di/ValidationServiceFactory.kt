/*
 * Dagger factory that gets the ValidationService from Retrofit, which creates an implementation of
 * the service interface.
 */
package app.validation.di

import com.garrinia.seltano.validation.service.ValidationService
import dagger.Lazy
import dagger.internal.DaggerGenerated
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import retrofit2.Retrofit

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ValidationServiceFactory(
    private val retrofitProvider: Provider<Retrofit>
) : Factory<ValidationService> {

    override fun get(): ValidationService {
        // DoubleCheck.lazy wraps the provider so Retrofit is fetched only once the service is
        // created, and each get builds a new wrapper.
        return provideValidationService(DoubleCheck.lazy(retrofitProvider))
    }

    companion object {
        @JvmStatic
        fun provideValidationService(retrofit: Lazy<Retrofit>): ValidationService {
            val service: ValidationService = retrofit.get().create(ValidationService::class.java)
            // Throws if create returned null, because a provides method must never return null.
            return Preconditions.checkNotNullFromProvides(service)
        }
    }
}
