package app.promotions.resume

import androidx.lifecycle.lifecycleScope
import com.dornero.promotions.ui.PromotionsResumeFragment
import com.dornero.promotions.ui.PromotionsResumeViewState
import kotlinx.coroutines.launch
import app.listeners.hide
import app.listeners.show

/**
 * Shows the cart's promotions: none hides the block; promo codes without promotions invite to add
 * one; promotions are listed, with the edit call to action.
 */
internal class PromotionsResumeStateObserver(
    private val fragment: PromotionsResumeFragment,
) : (PromotionsResumeViewState) -> Unit {

    override fun invoke(state: PromotionsResumeViewState) {
        val root = fragment.requireBinding().root
        when (state) {
            PromotionsResumeViewState.Loading -> Unit
            PromotionsResumeViewState.Empty -> root.hide()
            PromotionsResumeViewState.Error -> {
                fragment.adapter.submitList(emptyList())
                root.show()
                fragment.viewLifecycleOwner.lifecycleScope.launch { TicketAddTextBinder(fragment) }
            }
            is PromotionsResumeViewState.PromotionData -> {
                fragment.adapter.submitList(state.promotions)
                root.show()
                fragment.viewLifecycleOwner.lifecycleScope.launch { TicketEditTextBinder(fragment) }
            }
        }
    }
}
