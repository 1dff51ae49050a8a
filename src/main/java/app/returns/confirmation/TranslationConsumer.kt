/*
 * Turns a loaded translation into the return flow's title: it fills in the member's first name and
 * publishes a state with a cross navigation icon.
 */
package app.returns.confirmation

import com.dornero.features.oblavo.returns.R
import presentation.state.ReturnFlowState
import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment
import coroutines.fillTemplate
import java.util.function.Consumer

class TranslationConsumer(private val fragment: ConfirmationFragment) : Consumer<String?> {
    override fun accept(translation: String?) {
        val icon = R.drawable.lorvito_ic_cross

        // A null translation throws NullPointerException here, and the member info use case is
        // executed again on every call.
        val message = translation!!.fillTemplate(
            listOf("name" to fragment.confirmationViewModel.getMemberInfoUseCase.execute().firstName),
        )

        fragment.flowViewModel.publishState(
            ReturnFlowState(
                title = message,
                navigationIcon = icon,
            ),
        )
    }
}
