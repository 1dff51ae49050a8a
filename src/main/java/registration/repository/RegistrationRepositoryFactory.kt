/*
 * Builds the e-mail validation repository from two sources: the remote validation service from the
 * injected provider, and the locale manager from the application-wide component holder.
 */
package registration.repository

import app.bootstrap.ApplicationComponentHolder
import com.garrinia.features.userengagement.registration.data.validation.ValidationRepositoryImpl
import com.garrinia.features.userengagement.registration.domain.stepform.repository.ValidationRepository
import com.garrinia.features.userengagement.registration.remote.validation.service.ValidationService
import dagger.internal.Provider

/** The e-mail member check's repository over its data source, on the application's sites. */
internal class RegistrationRepositoryFactory(private val dataSource: Provider<ValidationService>) : Provider<ValidationRepository> {
    /**
     * The locale manager is looked up through ApplicationComponentHolder on each get(), not when
     * the factory is built, and each call returns a new repository.
     */
    override fun get(): ValidationRepository =
        ValidationRepositoryImpl(dataSource.get(), ApplicationComponentHolder.component.getLocaleManager())
}
