package belreTec

import resources.R
import com.dornero.features.returns.returnsrevamp.ui.returnreason.fragment.RevampReturnReasonFragment
import java.util.function.Consumer
import returnflow.ReturnFlowState

class TranslationConsumer(private val fragment: RevampReturnReasonFragment) :
    Consumer<Any?> {

    /**
     * The input must be a non-null String. Anything else throws. It becomes the flow title with a
     * cross icon.
     */
    override fun accept(obj: Any?) {
        (obj as String).let { translation ->
            fragment.flowViewModel.publishState(
                ReturnFlowState(
                    title = translation,
                    iconId = R.drawable.ic_cross
                )
            )
        }
    }

}
