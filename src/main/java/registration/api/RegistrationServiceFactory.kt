package registration.api

import com.garrinia.features.userengagement.registration.remote.validation.service.ValidationService
import dagger.internal.Provider
import retrofit2.Retrofit

/** The registration page's e-mail member check service, on the gateway's Retrofit. */
internal class RegistrationServiceFactory(private val gateway: Provider<Any>) : Provider<ValidationService> {
    override fun get(): ValidationService = (gateway.get() as Retrofit).create(ValidationService::class.java)
}
