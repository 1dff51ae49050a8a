/*
 * Maps each terms-and-conditions view state onto the fragment's binding: Loading hides the root,
 * Idle changes nothing, and Content shows the root and fills it. For Content, flags decide which
 * link texts load in the fragment's lifecycle scope, and the opt-ins list goes to the fragment's
 * adapter.
 */
package app.checkout.callbacks

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.listeners.hide
import app.listeners.show
import com.garrinia.features.checkout.ui.TermsAndConditionViewState
import com.garrinia.features.checkout.ui.TermsAndConditionsFragment
import kotlinx.coroutines.launch

/**
 * Updates UI based on [TermsAndConditionViewState].
 */
class TermsStateObserver(
    val fragment: TermsAndConditionsFragment
) : Observer<TermsAndConditionViewState> {

    override fun onChanged(value: TermsAndConditionViewState) {
        when (value) {
            TermsAndConditionViewState.Loading -> {
                fragment.requireBinding()
                    .root
                    .hide()
            }

            TermsAndConditionViewState.Idle -> Unit

            is TermsAndConditionViewState.Content -> {
                fragment.requireBinding()
                    .apply {
                        root.show()

                        with(value) {
                            // Each loader runs in its own coroutine, so both texts can load at
                            // once and finish in either order. A false flag only skips its load.
                            if (vatCodeFlag) {
                                fragment.lifecycleScope.launch {
                                    TermsLinkTextLoader(fragment).loadText()
                                }
                            }

                            if (companyBillingFlag) {
                                fragment.lifecycleScope.launch {
                                    ConditionsLinkTextLoader(fragment).loadText()
                                }
                            }

                            // All three sections follow vatCodeFlag alone. For example, with
                            // vatCodeFlag false and companyBillingFlag true, every section is
                            // GONE, but the conditions text still loads.
                            listOf(
                                companyBillingSection,
                                vatCodeSection,
                                termsSection
                            ).onEach { view ->
                                view.visibility = if (vatCodeFlag) {
                                    View.VISIBLE
                                } else {
                                    View.GONE
                                }
                            }

                            // A null optIns submits null. Otherwise toMutableList gives the
                            // adapter a new list instance, never the one it already holds.
                            fragment.optInsAdapter.submitList(optIns?.toMutableList())
                        }
                    }
            }
        }
    }
}
