package premiumroutes

import com.dornero.seltano.route.link.activity.ActivityName

/** Activity names of the premium (loyalty) landing routes. */
enum class PremiumActivityName : ActivityName { LoyaltyLandingPageActivity }
