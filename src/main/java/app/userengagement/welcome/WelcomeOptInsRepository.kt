package app.userengagement.welcome

import com.dornero.features.userengagement.welcome.data.RegistrationOptInsDataSource
import javax.inject.Inject

/**
 * Wraps RegistrationOptInsDataSource for injection; it declares no members of its own.
 */
class WelcomeOptInsRepository @Inject constructor(private val dataSource: RegistrationOptInsDataSource)
