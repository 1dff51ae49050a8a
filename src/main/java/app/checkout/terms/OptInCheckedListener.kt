/*
 * Handles an opt-in checkbox toggle by finding the matching entry in the view model's
 * selectedOptIns, setting its checked flag and clearing its error, storing the value in
 * checkedStates, and setting a new Loaded state on viewStateLive. The view model and the billing
 * and VAT flags are read through holder.listener.fragment. Checking and unchecking follow
 * identical steps and differ only in the Boolean written.
 */
package app.checkout.terms

import android.widget.CompoundButton
import app.checkout.di.TermsAndConditionViewModel
import com.dornero.ixrelio.abstraction.v3.OptIn
import com.garrinia.features.checkout.ui.TermsAndConditionViewState
import com.garrinia.features.checkout.ui.view.adapter.optins.OptInViewHolder
import optin.WrappedOptIn

class OptInCheckedListener(

    private val holder: OptInViewHolder,

    private val optIn: WrappedOptIn

    ) : CompoundButton.OnCheckedChangeListener {

        override fun onCheckedChanged(
            compoundButton: CompoundButton?,
            checked: Boolean
        ) {
            // Unwraps to the raw OptIn, which keys checkedStates and is matched by equality
            // against each entry's optIn.
            val optIn = optIn.optIn
            if (checked) {
                checkTerm(holder, optIn)
            } else {
                uncheckTerm(holder, optIn)
            }
        }

        private fun checkTerm(holder: OptInViewHolder, optIn: OptIn) {
            holder.listener.fragment.apply {

                val viewModel: TermsAndConditionViewModel = viewModel
                val isCompanyBillingFlag = companyBillingFlag
                val isVatCodeFlag = vatCodeFlag
                val selectedOptIns = viewModel.selectedOptIns
                // The OptIn must exist in selectedOptIns; if none matches, !! throws and nothing
                // is updated.
                val currentOptIn: WrappedOptIn? =
                    selectedOptIns.find { op -> op.optIn == optIn }!!
                currentOptIn?.let {
                    it.isChecked = true
                    it.showError = false
                }

                // Updated after the entry so that both hold the same value when the state is
                // published.
                viewModel.checkedStates[optIn] = true
                // Loaded is built from the same list instance whose entry was just changed in
                // place, along with the fragment's current flags.
                viewModel.viewStateLive.setValue(
                    TermsAndConditionViewState.Loaded(selectedOptIns, isCompanyBillingFlag, isVatCodeFlag)
                )
            }
        }

        private fun uncheckTerm(holder: OptInViewHolder, optIn: OptIn) {
            holder.listener.fragment.apply {
                val viewModel: TermsAndConditionViewModel = viewModel
                val isCompanyBillingFlag = companyBillingFlag
                val isVatCodeFlag = vatCodeFlag

                val selectedOptIns = viewModel.selectedOptIns
                val currentOptIn: WrappedOptIn? =
                    selectedOptIns.find { op -> op.optIn == optIn }!!

                currentOptIn?.let {
                    it.isChecked = false
                    it.showError = false
                }

                viewModel.checkedStates[optIn] = false
                viewModel.viewStateLive.setValue(
                    TermsAndConditionViewState.Loaded(selectedOptIns, isCompanyBillingFlag, isVatCodeFlag)
                )
            }
        }
    }
