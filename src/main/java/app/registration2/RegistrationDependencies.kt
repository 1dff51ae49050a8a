package app.registration2

import app.di.providers.UserStorageModule
import com.garrinia.features.userengagement.registration.domain.stepform.interactor.RegistrationInteractor
import locale.LocaleManager

/**
 * What the form's terms step registers with: the sign-up call, and where the site and the operation
 * code are read.
 */
internal class RegistrationDependencies(
    val registrationInteractor: RegistrationInteractor,
    val localeManager: LocaleManager,
    val userPreferencesManager: UserStorageModule,
)
