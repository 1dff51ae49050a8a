package providers

import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.app.injection.ApplicationComponent
import dagger.internal.Preconditions
import javax.inject.Provider

/** The coroutine dispatchers of the application component (id 0) for the login view models. */
class CoroutineDispatchersProvider(
    private val component: ApplicationComponent,
    private val id: Int
) : Provider<SchedulersProvider.CoroutineDispatchers> {
    override fun get(): SchedulersProvider.CoroutineDispatchers = when (id) {
        0 -> Preconditions.checkNotNullFromComponent(component.getCoroutineDispatchers())
        else -> throw AssertionError(id)
    }
}
