/*
 * Singleton activity name that identifies the external deep link router.
 */
package deeplink2

import com.dornero.seltano.route.link.activity.ActivityName

object ExternalDeepLinkRouterActivityName : ActivityName
