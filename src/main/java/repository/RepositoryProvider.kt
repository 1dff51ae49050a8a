package repository

import app.login.di.LoginAuthenticationHolder
import javax.inject.Provider
import providers.RemoteServiceProvider

/** Holds login's authentication service for the use cases. */
class RepositoryProvider(private val serviceProvider: RemoteServiceProvider) : Provider<LoginAuthenticationHolder> {
    override fun get(): LoginAuthenticationHolder = LoginAuthenticationHolder(serviceProvider.get())
}
