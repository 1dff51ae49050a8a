/*
 * Singleton activity name that CynoViaActivityLink returns as its target.
 */
package cynovia

import com.dornero.seltano.route.link.activity.ActivityName

object CynoViaActivityName : ActivityName
