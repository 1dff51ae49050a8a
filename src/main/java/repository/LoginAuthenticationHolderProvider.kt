/*
 * Each get() wraps the authentication service that the provider returns at that moment into a new
 * LoginAuthenticationHolder, and caches nothing.
 */
package repository

import app.login.di.LoginAuthenticationHolder
import javax.inject.Provider
import providers.AuthenticationServiceProvider

/** Holds login's authentication service for the use cases. */
class LoginAuthenticationHolderProvider(private val serviceProvider: AuthenticationServiceProvider) : Provider<LoginAuthenticationHolder> {
    override fun get(): LoginAuthenticationHolder = LoginAuthenticationHolder(serviceProvider.get())
}
