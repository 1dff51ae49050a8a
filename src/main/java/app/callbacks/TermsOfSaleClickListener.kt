/*
 * Opens the terms of sale: builds an intent through the fragment's linkRouter with a
 * TermsLinkParameter and starts it from the fragment.
 */
package app.callbacks

import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import legal.LegalTermsState
import legal.TermsLinkParameter

class TermsOfSaleClickListener(
    private val fragment: RevampProductSelectionFragment
) : () -> Unit {
    override fun invoke() {
        // requireContext throws if the fragment is not attached.
        fragment.startActivity(
            fragment.linkRouter.createIntent(
                fragment.requireContext(),
                TermsLinkParameter(params = LegalTermsState("ARG_IS_TERMS_OF_SALE", null, null))
            )
        )
    }
}
