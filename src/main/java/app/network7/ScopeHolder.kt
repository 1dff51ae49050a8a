package app.network7

import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

class ScopeHolder @Inject constructor(schedulersProvider: SchedulersProvider) {
    /**
     * With a SupervisorJob, one failed child does not cancel its siblings or the scope.
     */
    val scope = CoroutineScope(
        SupervisorJob() +
                schedulersProvider.getCoroutineDispatchers().getDefault()
    )
}
