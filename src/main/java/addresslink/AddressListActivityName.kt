package addresslink

import com.dornero.seltano.route.link.activity.ActivityName

/**
 * The member's address list screen, as a link names it.
 */
object AddressListActivityName : ActivityName
