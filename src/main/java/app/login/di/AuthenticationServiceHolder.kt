/*
 * Injectable wrapper holding a Dagger Lazy AuthenticationService, so the service is created only
 * on the first get() call.
 */
package app.login.di

import com.garrinia.features.userengagement.login.data.remote.AuthenticationService
import dagger.Lazy
import javax.inject.Inject

internal class AuthenticationServiceHolder @Inject constructor(
    val authenticationService: Lazy<AuthenticationService>
)
