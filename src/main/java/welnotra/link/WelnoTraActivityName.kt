/*
 * A single shared activity name, which every WelnoTraActivityLink reports as its activityName.
 */
package welnotra.link

import com.dornero.seltano.route.link.activity.ActivityName

object WelnoTraActivityName : ActivityName
