/*
 * Turns clicks on the sticky button's first action into an RxJava Observable. Each subscription
 * installs a listener built from its emitter and the fragment.
 */
package app.callbacks

import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class StickyButtonClickSource(
    private val stickyButton: LorviToStickyButtonClassic,
    private val fragment: RevampProductSelectionFragment
) : ObservableOnSubscribe<Any> {
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        ActionOneClickListener(emitter, fragment).apply {
            stickyButton.onActionOneButtonClickedListener = this
            // setCancellable runs ClearActionOneListener on the button when the subscription is
            // disposed.
            emitter.setCancellable(ClearActionOneListener(stickyButton))
        }
    }
}
