/*
 * Posts the chosen email reminder frequency as the email opt-in, then emits one Unit to signal
 * completion.
 */
package app.providers3

import com.dornero.features.userengagement.welcome.data.model.AcceptEmailOptInRequest as AcceptEmailOptinRequest
import kotlinx.coroutines.flow.FlowCollector
import reminder.ReminderFrequency

class AcceptEmailOptinFlow(
    private val useCase: EmailOptinUseCase,
    private val emailOptin: ReminderFrequency
) {

    suspend fun invoke(collector: FlowCollector<Unit>) {
        useCase.repository.service.acceptEmailOptin(
            AcceptEmailOptinRequest(
                emailOptin
            )
        )
        // Skipped when the service call throws, so collectors then see no emission.
        collector.emit(Unit)
    }
}
