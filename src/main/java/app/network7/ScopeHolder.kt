package app.network7

import com.dornero.seltano.schedulers.SchedulersProvider
import javax.inject.Inject
import logging.Logger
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

    /**
     * Reports a page to the audience measurement service. That service's SDK is not served in this
     * build (stand-in), so the page is only logged.
     */
    fun trackPage(pageName: String) {
        Logger.d("Audience page: $pageName")
    }
}
