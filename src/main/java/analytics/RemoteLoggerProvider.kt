/*
 * Supplies the application component's remote logger, looked up again on each get().
 */
package analytics

import catalog.domain.RemoteLogger
import com.garrinia.app.injection.ApplicationComponent
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * Provides the application component's remote logger.
 */
class RemoteLoggerProvider(private val component: ApplicationComponent) : Provider<RemoteLogger> {
    /**
     * A null from the component throws NullPointerException instead of reaching callers.
     */
    override fun get(): RemoteLogger = Preconditions.checkNotNullFromComponent(component.getRemoteLogger())
}
