/*
 * Turns the validation repository into the e-mail check interactor. Each get() builds a new
 * ValidateEmailInteractorImpl over the repository its provider returns at that call, so nothing is
 * cached here.
 */
package registration.domain

import com.garrinia.features.userengagement.registration.domain.stepform.interactor.ValidateEmailInteractor
import com.garrinia.features.userengagement.registration.domain.stepform.repository.ValidationRepository
import dagger.internal.Provider
import registration.signup.ValidateEmailInteractorImpl

/** The registration page's e-mail check use case. */
internal class RegistrationUseCaseFactory(private val repository: Provider<ValidationRepository>) : Provider<ValidateEmailInteractor> {
    override fun get(): ValidateEmailInteractor = ValidateEmailInteractorImpl(repository.get())
}
