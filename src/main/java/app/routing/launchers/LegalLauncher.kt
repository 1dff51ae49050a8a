/*
 * Creates Intents for legal document screens by wrapping a path argument and an optional PDF URL
 * in a TermsLinkParameter routed through LinkRouter.
 */
package app.routing.launchers

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.dornero.seltano.route.LinkRouter
import javax.inject.Inject
import legal.LegalTermsState
import legal.TermsLinkParameter

class LegalLauncher @Inject constructor(
    private val router: LinkRouter,
) {

    fun openLegalDocument(
        activity: FragmentActivity,
        pathArg: String,
        pdfUrl: String? = null
    ): Intent {

        // displayedTerms is always null here; only pathArg and pdfUrl vary.
        val link = TermsLinkParameter(
            params = LegalTermsState(
                pathArg = pathArg,
                displayedTerms = null,
                pdfUrl = pdfUrl
            )
        )

        return router.createIntent(activity, link)

    }

    /**
     * Fixes the path argument to PATH_ARG_LEGAL_OTHER_TERMS and requires a non-null PDF URL.
     */
    fun openLegalOtherTerms(activity: FragmentActivity, pdfUrl: String): Intent {
       return openLegalDocument(
            activity,
            "PATH_ARG_LEGAL_OTHER_TERMS",
            pdfUrl
        )
    }
}
