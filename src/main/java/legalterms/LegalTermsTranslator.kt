/*
 * A suspending wrapper that forwards a string resource id to the activity's translateResource.
 */
package legalterms

import com.dornero.features.misc.legalterms.LegalTermsActivity

class LegalTermsTranslator(private val receiver: LegalTermsActivity) {

    suspend fun translate(string: Int): String =
        receiver.translateResource(string)
}
