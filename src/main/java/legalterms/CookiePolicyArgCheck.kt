/*
 * Answers true only when the held activity's getLogTag() equals "ARG_IS_COOKIE_POLICY"; a null tag
 * gives false.
 */
package legalterms

import com.dornero.features.misc.legalterms.LegalTermsActivity

class CookiePolicyArgCheck(@JvmField val activity: LegalTermsActivity) : Function0<Boolean> {

    override fun invoke(): Boolean {
        @Suppress("UNUSED_VARIABLE")
        val flag = LegalTermsActivity.DEFAULT_FLAG
        return "ARG_IS_COOKIE_POLICY" == activity.getLogTag()
    }
}
