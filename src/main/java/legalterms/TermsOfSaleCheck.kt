/*
 * Returns true only when the activity's document argument equals "ARG_IS_TERMS_OF_SALE". A null
 * argument gives false.
 */
package legalterms

import com.dornero.features.misc.legalterms.LegalTermsActivity

class TermsOfSaleCheck(private val activity: LegalTermsActivity) : () -> Boolean {
    override operator fun invoke() = "ARG_IS_TERMS_OF_SALE" == activity.documentArgument()
}
