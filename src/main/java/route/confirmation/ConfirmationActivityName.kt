package route.confirmation

import com.dornero.seltano.route.link.activity.ActivityName

/**
 * Names the order confirmation screen for routing; OrderConfirmationActivityNameMapper maps it to its activity.
 */
enum class ConfirmationActivityName : ActivityName {
    ConfirmationActivity
}
