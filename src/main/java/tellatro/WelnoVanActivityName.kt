/*
 * Singleton ActivityName with no members of its own, used by WelnoVanActivityLink.
 */
package tellatro

import com.dornero.seltano.route.link.activity.ActivityName

internal object WelnoVanActivityName : ActivityName
