/*
 * Registers legal and document routes on the link router builder obtained from RouteHolder, at
 * extra-low priority, in the route-registration step. It adds activity name mappers, deep link
 * mappers for terms of sale, terms of use, mediation, privacy and general legal links, a fragment
 * name mapper for legal terms, and one for PDF downloads.
 */
package com.dornero.features.misc.route

import routing.RouteHolder
import app.legal.routing.LegalActivityNameMapper
import app.legal.routing.LegalDeepLinkMapper
import app.legal.routing.LegalTermsFragmentNameMapper
import app.legal.routing.MediationDeepLinkMapper
import app.legal.routing.PrivacyDeepLinkMapper
import app.legal.routing.DownloadPdfActivityNameMapper
import app.legal.routing.ValdeRenActivityNameMapper
import app.legal.routing.TermsOfSaleDeepLinkMapper
import app.legal.routing.TermsOfUseDeepLinkMapper
import com.dornero.seltano.initialization.app.AppInitializer.Priority
import com.dornero.seltano.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication

class MiscInitializer : BaseAppInitializer() {

    override val priority = Priority.ExtraLow

    override fun registerRoutes(app: VPApplication) {
        with(RouteHolder.linkRouterBuilder) {
            // Activity name mappers are added both here and at the end of the block, so all three
            // share the same builder call.
            addActivityNameMapper(LegalActivityNameMapper)
            addActivityNameMapper(ValdeRenActivityNameMapper)
            // Each mapper is passed as an existing reference; none is constructed with the app.
            addDeepLinkMapper(TermsOfSaleDeepLinkMapper)
            addDeepLinkMapper(TermsOfUseDeepLinkMapper)
            addDeepLinkMapper(MediationDeepLinkMapper)
            addDeepLinkMapper(PrivacyDeepLinkMapper)
            addDeepLinkMapper(LegalDeepLinkMapper)
            addFragmentNameMapper(LegalTermsFragmentNameMapper)
            addActivityNameMapper(DownloadPdfActivityNameMapper)
        }
    }
}
