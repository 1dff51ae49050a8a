package legalterms

import com.dornero.features.misc.legalterms.LegalTermsActivity

/**
 * Both checks must pass. The URL is read only after the tag matches, and the cast throws if the
 * value is non-null but not a String.
 */
class OtherTermsPathArgCheck(@JvmField val activity: LegalTermsActivity) : Function0<Boolean> {

    override fun invoke(): Boolean {
        @Suppress("UNUSED_VARIABLE")
        val flag = LegalTermsActivity.DEFAULT_FLAG
        val legalTermsActivity = activity
        // Other terms are only shown when a URL for them is available
        return "PATH_ARG_LEGAL_OTHER_TERMS" == legalTermsActivity.getLogTag() &&
            (legalTermsActivity.otherLegalTermsUrl.value as String?) != null
    }
}
