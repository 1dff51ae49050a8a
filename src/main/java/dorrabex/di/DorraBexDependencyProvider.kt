package dorrabex.di

import com.dornero.seltano.schedulers.SchedulersProvider
import ixrelio.component.IxreLioComponentImpl
import javax.inject.Provider

/** The application's schedulers, which the brand alert's view model runs on (id 0). */
class DorraBexDependencyProvider(
    private val component: IxreLioComponentImpl,
    private val id: Int,
) : Provider<SchedulersProvider> {
    override fun get(): SchedulersProvider = component.parent.applicationComponent.getSchedulersProvider()
}
