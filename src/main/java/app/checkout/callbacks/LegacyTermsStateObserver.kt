/*
 * Applies each terms-and-conditions view state to the legacy terms fragment's view. Hidden hides
 * the root, Idle leaves the view untouched, and Content shows the root, starts the needed link
 * loaders, sets the links' visibility and passes the opt-ins to the fragment's adapter.
 */
package app.checkout.callbacks

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.listeners.ViewVisibility
import com.garrinia.features.checkout.ui.LegacyTermsAndConditionViewState
import com.garrinia.features.checkout.ui.LegacyTermsAndConditionViewState.Content
import com.garrinia.features.checkout.ui.LegacyTermsAndConditionViewState.Hidden
import com.garrinia.features.checkout.ui.LegacyTermsAndConditionViewState.Idle
import com.garrinia.features.checkout.ui.LegacyTermsAndConditionsFragment
import kotlinx.coroutines.launch

class LegacyTermsStateObserver(
    private val fragment: LegacyTermsAndConditionsFragment,
) : Observer<LegacyTermsAndConditionViewState> {
    override fun onChanged(value: LegacyTermsAndConditionViewState) {
        when (value) {
            Hidden -> ViewVisibility.hide(fragment.binding.root)
            Idle -> Unit
            is Content -> {
                val binding = fragment.binding
                ViewVisibility.show(binding.root)

                val showTerms = value.showTerms
                val showDeatTerms = value.showDeatTerms

                if (showDeatTerms) {
                    // Each loader runs in its own coroutine on the fragment's lifecycle scope, so
                    // the two loads run side by side and are cancelled with the fragment's
                    // lifecycle.
                    fragment.lifecycleScope.launch {
                        LegacyDeatTermsLinksLoader(fragment).run { loadDeatTermsLinks() }
                    }
                }
                if (showTerms) {
                    fragment.lifecycleScope.launch {
                        LegacyTermsLinksLoader(fragment).run { loadTermsLinks() }
                    }
                }

                // All three links take their visibility from showDeatTerms alone.
                listOf(
                    binding.termsLink,
                    binding.privacyLink,
                    binding.deatLink,
                ).forEach { it.isVisible = showDeatTerms }

                // toMutableList hands the adapter a new list on every Content state, and a null
                // opt-in list is passed on as null.
                fragment.optInsAdapter.submitList(value.optIns?.toMutableList())
            }
        }
    }

}
