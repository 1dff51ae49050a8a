package termsandconditions

import com.dornero.features.returns.returnsrevamp.ui.termsandconditions.fragment.TermsAndConditionsFragment
import java.util.function.Consumer
import resources.Drawables
import returnsflow.ReturnFlowState

class TermsAndConditionsTranslationConsumer(private val termsAndConditionsFragment: TermsAndConditionsFragment) :
    Consumer<String> {

    /**
     * Each translation publishes a new ReturnFlowState holding that text and the cross icon; the
     * other argument is fixed.
     */
    override fun accept(translation: String) {
        termsAndConditionsFragment.viewModel.value.publishState(
            ReturnFlowState(
                translation,
                Drawables.ic_cross,
                2
            )
        )
    }

}
