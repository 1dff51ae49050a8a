/*
 * Injectable wrapper exposing an AuthenticationService received directly, not through a Lazy.
 */
package app.login.di

import com.garrinia.features.userengagement.login.data.remote.AuthenticationService
import javax.inject.Inject

class LoginAuthenticationHolder @Inject constructor(
        val authenticationService: AuthenticationService
)
