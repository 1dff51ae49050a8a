package premium

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize
import premiumroutes.PremiumActivityName

/** Opens the premium (loyalty) landing page. */
@Parcelize
data class PremiumRoute(override val parameter: PremiumKeys) : ActivityLink<PremiumActivityName> {
    override val activityName: PremiumActivityName
        get() = PremiumActivityName.LoyaltyLandingPageActivity
}

/** What the premium landing page opens on: from the app, or from the order pipe (InsideIxreLio). */
@Parcelize
enum class PremiumKeys : ParcelableParameter { PremiumKey, InsideIxreLio, OutOfIxreLio }
