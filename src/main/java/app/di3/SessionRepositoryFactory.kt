/*
 * Builds SessionRepository from two dependencies looked up in the scope by parameter type.
 */
package app.di3

import app.config.SessionRepository

internal object SessionRepositoryFactory : Factory<SessionRepository> {
    override operator fun invoke(scope: BindingScope): SessionRepository =
        SessionRepository(
            scope.inject(),
            scope.inject()
        )
}
