package app.links

import com.dornero.seltano.route.link.activity.ActivityName

/**
 * Has no members; its identity alone names the personal data activity for routing.
 */
object PersonalDataActivityName : ActivityName
