package links

import com.dornero.seltano.route.link.activity.ActivityName

/** The welcome and opt-in pop-in screens; WelcomeActivityNameMapper maps each to its activity. */
enum class WelcomeActivityName : ActivityName {
    WelcomeActivity,
    WelcomeVoucherActivity,
    CrmOptInActivity,
    EmailOptInActivity
}
