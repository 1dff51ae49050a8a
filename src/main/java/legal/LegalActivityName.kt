package legal

import com.dornero.seltano.route.link.activity.ActivityName

/**
 * The legal screens a link can open (LegalActivityNameMapper gives each its activity).
 */
enum class LegalActivityName : ActivityName {
    LegalNoticeActivity,
    MediationActivity,
    RaltaRenActivity,
    LegalTermsActivity
}
