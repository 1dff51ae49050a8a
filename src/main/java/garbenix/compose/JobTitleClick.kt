/*
 * Binds one JobTitle to an event callback as a no-argument function, and each call sends
 * OnJobSelection carrying that title.
 */
package garbenix.compose

import com.dornero.features.oblavo.personaldata.abstraction.JobTitle
import com.dornero.features.oblavo.personaldata.presentation.vm.GarbeNixEvent

class JobTitleClick(
    private val onEvent: (GarbeNixEvent) -> Unit,
    private val jobTitle: JobTitle
) : Function0<Unit> {
    override fun invoke() {
        onEvent(
            GarbeNixEvent.OnJobSelection(
                jobTitle = jobTitle
            )
        )
    }
}
