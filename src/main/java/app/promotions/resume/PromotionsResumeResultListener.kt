/*
 * Fragment result listener that reloads the promotions whenever a result arrives. It ignores the
 * request key and the bundle.
 */
package app.promotions.resume

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.lifecycleScope
import app.promotions.di.loadPromotions
import com.dornero.promotions.ui.PromotionsResumeFragment
import kotlinx.coroutines.launch

/** A cart change ("UPDATE_PROMOTIONS") reads the cart's promotions again. */
internal class PromotionsResumeResultListener(
    private val fragment: PromotionsResumeFragment,
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        // Runs in the view lifecycle scope, so the reload is cancelled when the fragment's view is
        // destroyed. The view must exist when the result is delivered.
        fragment.viewLifecycleOwner.lifecycleScope.launch { fragment.viewModel.loadPromotions() }
    }
}
