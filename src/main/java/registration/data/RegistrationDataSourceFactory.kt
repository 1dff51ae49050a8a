package registration.data

import com.garrinia.features.userengagement.registration.remote.validation.service.ValidationService
import dagger.internal.Provider

/** The e-mail member check's remote data source: the service itself. */
internal class RegistrationDataSourceFactory(private val service: Provider<ValidationService>) : Provider<ValidationService> {
    override fun get(): ValidationService = service.get()
}
