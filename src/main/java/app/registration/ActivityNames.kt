package app.registration

import com.dornero.seltano.route.link.activity.ActivityName

/**
 * The registration screens a link can name: the step form and the third-party (Facebook,
 * Google, Klarna) confirmation.
 */
enum class ActivityNames : ActivityName {
    StepFormActivity,
    FacebookRegistration,
}
