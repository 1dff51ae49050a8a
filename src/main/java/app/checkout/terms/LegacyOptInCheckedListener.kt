/*
 * Handles a legacy opt-in checkbox toggle by finding the matching entry in the view model's
 * selectedOptIns, setting its checked flag and clearing its error flag, recording the value in
 * checkedStates, and passing a new Loaded state to viewStateLive. The view model and the billing
 * and VAT flags are all read through the holder's listener.fragment. The two branches run the same
 * steps and differ only in the Boolean they write.
 */
package app.checkout.terms

import android.widget.CompoundButton
import app.checkout.di.LegacyTermsAndConditionViewModel
import com.dornero.ixrelio.abstraction.v3.OptIn
import com.garrinia.features.checkout.ui.LegacyTermsAndConditionViewState
import com.garrinia.features.checkout.ui.view.adapter.optins.LegacyOptInViewHolder
import optin.LegacyWrappedOptIn

class LegacyOptInCheckedListener(

    private val adapter: LegacyOptInViewHolder,

    private val optIn: LegacyWrappedOptIn

    ) : CompoundButton.OnCheckedChangeListener {

        override fun onCheckedChanged(
            compoundButton: CompoundButton?,
            checked: Boolean
        ) {
            // Unwraps to the raw OptIn, which keys checkedStates and is compared by equality with
            // each entry's optIn.
            val optIn = optIn.optIn
            if (checked) {
                checkTerm(adapter, optIn)
            } else {
                uncheckTerm(adapter, optIn)
            }
        }

        private fun checkTerm(adapter: LegacyOptInViewHolder, optIn: OptIn) {
            adapter.listener.fragment.apply {
                val viewModel: LegacyTermsAndConditionViewModel = viewModel
                val isCompanyBillingFlag = companyBillingFlag
                val isVatCodeFlag = vatCodeFlag
                val selectedOptIns = viewModel.selectedOptIns
                // The OptIn must be present in selectedOptIns; with no match, !! throws before any
                // state changes.
                val currentOptIn: LegacyWrappedOptIn? =
                    selectedOptIns.find { op -> op.optIn == optIn }!!
                currentOptIn?.let {
                    it.isChecked = true
                    it.showError = false
                }

                // Written after the list entry, so checkedStates and the entry hold the same value
                // when the new state is built.
                viewModel.checkedStates[optIn] = true
                // Loaded reuses the same selectedOptIns list whose entry was just changed in
                // place, together with the fragment's current flags.
                viewModel.viewStateLive.l(
                    LegacyTermsAndConditionViewState.Loaded(selectedOptIns, isCompanyBillingFlag, isVatCodeFlag)
                )
            }
        }

        private fun uncheckTerm(adapter: LegacyOptInViewHolder, optIn: OptIn) {
            adapter.listener.fragment.apply {
                val viewModel: LegacyTermsAndConditionViewModel = viewModel
                val isCompanyBillingFlag = companyBillingFlag
                val isVatCodeFlag = vatCodeFlag

                val selectedOptIns = viewModel.selectedOptIns
                val currentOptIn: LegacyWrappedOptIn? =
                    selectedOptIns.find { op -> op.optIn == optIn }!!

                currentOptIn?.let {
                    it.isChecked = false
                    it.showError = false
                }

                viewModel.checkedStates[optIn] = false
                viewModel.viewStateLive.l(
                    LegacyTermsAndConditionViewState.Loaded(selectedOptIns, isCompanyBillingFlag, isVatCodeFlag)
                )
            }
        }
    }
