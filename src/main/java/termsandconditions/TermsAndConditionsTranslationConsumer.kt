package termsandconditions

import com.dornero.features.returns.returnsrevamp.ui.termsandconditions.fragment.TermsAndConditionsFragment
import java.util.function.Consumer
import com.dornero.features.oblavo.returns.R
import presentation.state.ReturnFlowState

class TermsAndConditionsTranslationConsumer(private val termsAndConditionsFragment: TermsAndConditionsFragment) :
    Consumer<String?> {

    /**
     * Each translation publishes a new ReturnFlowState holding that text and the cross icon; the
     * text must not be null.
     */
    override fun accept(translation: String?) {
        termsAndConditionsFragment.viewModel.value.publishState(
            ReturnFlowState(
                translation!!,
                R.drawable.lorvito_ic_cross
            )
        )
    }

}
