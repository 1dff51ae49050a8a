/*
 * Posts the CRM opt-in flag, tagged with the current locale id, and then signals completion.
 */
package app.providers3

import com.dornero.features.userengagement.welcome.data.model.AcceptCrmOptInRequest
import kotlinx.coroutines.flow.FlowCollector

class AcceptCrmOptinFlow(
    private val useCase: CrmOptinUseCase,
    private val optin: Boolean
) {

    suspend fun invoke(collector: FlowCollector<Unit>) {
        useCase.repository.service.acceptCrmOptin(
            AcceptCrmOptInRequest(
                useCase.localeManager.getLocaleId(),
                optin
            )
        )
        // Reached only if the service call returns without throwing.
        collector.emit(Unit)
    }
}
