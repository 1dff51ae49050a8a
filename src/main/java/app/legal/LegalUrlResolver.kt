/*
 * Maps a LegalDocumentType to the URL of its document, or to null when none is known. Three types
 * come from string resources through the caller's getString, and one comes from the
 * caller-supplied otherTermsUrl. The rest are read from fields of the registration info in the
 * optional store.
 */
package app.legal

import app.resources.R
import legaldocument.LegalDocumentType
import registration3.RegistrationInfoStore

class LegalUrlResolver {

    suspend fun resolveLegalUrl(
        type: LegalDocumentType,
        registrationInfoStore: RegistrationInfoStore? = null,
        vbiUrl: String? = null,
        otherTermsUrl: String? = null,
        getString: suspend (Int) -> String
    ): String? {
        // The when has no else branch, so every enum constant must be handled here for this to
        // compile.
        return when (type) {
            LegalDocumentType.PRIVACY_POLICY -> getString(R.string.checkout_legal_info_privacy_policy_url)

            LegalDocumentType.TERMS_CHECKOUT -> getString(R.string.checkout_checkout_terms_classic_url)

            // The VBI base URL is followed by vbiUrl; a null vbiUrl appends nothing and returns
            // the bare base.
            LegalDocumentType.TERMS_VBI -> "${getString(R.string.checkout_checkout_vbi_conditions_url)}${vbiUrl.orEmpty()}"

            // These branches yield null when no store was passed or it returns no registration
            // info, and each one reads the info again.
            LegalDocumentType.TERMS_SALE -> registrationInfoStore?.getRegistrationInfo()?.cgvHost
            LegalDocumentType.TERMS_USE -> registrationInfoStore?.getRegistrationInfo()?.cguHost
            LegalDocumentType.COOKIE_POLICY -> registrationInfoStore?.getRegistrationInfo()?.cookiesPolicyHost
            LegalDocumentType.OTHER_LEGAL_TERMS -> otherTermsUrl
            LegalDocumentType.TERMS_ROSE_DEAL -> registrationInfoStore?.getRegistrationInfo()?.roseDealCgvHost
            LegalDocumentType.TERMS_RECYCLE -> registrationInfoStore?.getRegistrationInfo()?.recycleCgvHost
            LegalDocumentType.TERMS_BRANDS_PLACE -> registrationInfoStore?.getRegistrationInfo()?.torroTiaBestPracticesHost
            LegalDocumentType.SELLER_BEST_PRACTICES -> registrationInfoStore?.getRegistrationInfo()?.sellerBestPracticesLink
            LegalDocumentType.POSITIONING -> registrationInfoStore?.getRegistrationInfo()?.positioningLink
            LegalDocumentType.MARKET_PLACE -> registrationInfoStore?.getRegistrationInfo()?.aboutMarketplaceHost
        }
    }
}
