/*
 * Supplies the authentication API client for dependency injection: each get() takes a Retrofit
 * instance from the injected provider and has Retrofit build an implementation of the
 * AuthenticationService interface.
 */
package app.auth

import dagger.internal.Preconditions
import com.garrinia.features.userengagement.login.data.remote.AuthenticationService
import dagger.Lazy
import dagger.internal.DaggerGenerated
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import retrofit2.Retrofit

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class AuthenticationServiceFactory(val retrofitProvider: Provider<Retrofit>) : Factory<AuthenticationService> {
    override fun get(): AuthenticationService {
        // A new Lazy wraps the provider on every get(), so the Retrofit instance is fetched at
        // most once per call and is not cached across calls.
        val retrofit: Lazy<Retrofit> = DoubleCheck.lazy<Provider<Retrofit>, Retrofit>(retrofitProvider)
        val service = retrofit.get().create(AuthenticationService::class.java)
        // Throws instead of returning null, so consumers can rely on a non-null service.
        Preconditions.checkNotNullFromProvides(service)
        return service
    }
}
