/*
 * Singleton ActivityName that AccountActivityLink reports as its target activity.
 */
package account.link

import com.dornero.seltano.route.link.activity.ActivityName

object AccountActivityName : ActivityName
