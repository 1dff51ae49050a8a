/*
 * An ActivityName object with no members beyond the interface's own.
 */
package app.activity

import com.dornero.seltano.route.link.activity.ActivityName

object DefaultActivityName : ActivityName
