/*
 * Maps premium activity names to activity classes for the router. getNames exposes every
 * PremiumActivityName value, and getActivityClass resolves a link's name, which has one possible
 * case here.
 */
package loyalty.routing

import com.dornero.premium.ui.view.LoyaltyLandingPageActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import premiumroutes.PremiumActivityName

object LoyaltyLandingActivityNameMapper : ActivityNameMapper<ActivityName> {
    private val names = PremiumActivityName.values()

    @Suppress("UNCHECKED_CAST")
    override fun getNames(): Array<ActivityName> = names as Array<ActivityName>

    /**
     * The cast throws ClassCastException if the link's name is not a PremiumActivityName.
     */
    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>) = when (activityLink.activityName as PremiumActivityName) {
        PremiumActivityName.LoyaltyLandingPageActivity -> LoyaltyLandingPageActivity::class.java
    }
}
