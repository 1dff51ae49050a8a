package app.sponsorship

import com.dornero.seltano.route.link.activity.ActivityName

/**
 * Names the sponsorship screen for routing; SponsorshipActivityNameMapper maps each value to its
 * activity.
 */
enum class SponsorshipActivityName : ActivityName {
    SponsorshipActivity
}
