/*
 * Singleton activity name used as the routing key for EvnoVia links.
 */
package app.route.links

import com.dornero.seltano.route.link.activity.ActivityName

object EvnoViaActivityName : ActivityName
