/*
 * Creates a SessionConfig with no arguments, so the binding scope goes unused.
 */
package app.di3

import app.config.SessionConfig

internal object SessionConfigFactory : Factory<SessionConfig> {
    override operator fun invoke(scope: BindingScope): SessionConfig = SessionConfig()
}
