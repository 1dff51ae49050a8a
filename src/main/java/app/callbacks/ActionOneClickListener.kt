package app.callbacks

import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import io.reactivex.ObservableEmitter

/**
 * The product selection screen's next step button: each tap is one item of the click stream.
 */
class ActionOneClickListener(
    private val emitter: ObservableEmitter<Any>,
    private val fragment: RevampProductSelectionFragment
) : () -> Unit {
    override fun invoke() {
        // The view is gone once the screen is left; a late tap then emits nothing.
        if (fragment.view != null) {
            emitter.onNext(Unit)
        }
    }
}
