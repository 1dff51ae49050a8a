/*
 * Publishes a new flow state with the translated string as its title and a cross icon for
 * navigation. Each call replaces the state with these two fields.
 */
package belreTec

import com.dornero.features.oblavo.returns.R
import com.dornero.features.returns.returnsrevamp.ui.returnreason.fragment.RevampReturnReasonFragment
import java.util.function.Consumer
import presentation.state.ReturnFlowState

class TranslationConsumer(private val fragment: RevampReturnReasonFragment) :
    Consumer<String?> {

    /**
     * A null string fails the cast, so nothing is published.
     */
    override fun accept(obj: String?) {
        (obj as String).let { translation ->
            fragment.flowViewModel.publishState(
                ReturnFlowState(
                    title = translation,
                    navigationIcon = R.drawable.lorvito_ic_cross
                )
            )
        }
    }

}
