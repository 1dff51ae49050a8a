package app.callbacks

import android.view.View
import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import app.legal.LegalActivityLink
import app.legal.TermsLinkParameter

class TermsOfSaleClickListener(
    private val activity: RevampProductSelectionFragment
) : View.OnClickListener {
    /**
     * Opens the legal screen through the router with the terms-of-sale key; both other link
     * parameters are null.
     */
    override fun onClick(v: View) {
        activity.startActivity(
            activity.router.getIntent(
                activity.requireContext(),
                LegalActivityLink(TermsLinkParameter("ARG_IS_TERMS_OF_SALE", null, null))
            )
        )
    }
}
