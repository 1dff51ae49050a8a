package app.userengagement.welcome

import com.dornero.features.userengagement.welcome.data.RegistrationOptInsDataSource
import javax.inject.Inject

/**
 * Wraps RegistrationOptInsDataSource for injection; the opt-in flows call it as service.
 */
class WelcomeOptInsRepository @Inject constructor(val service: RegistrationOptInsDataSource)
