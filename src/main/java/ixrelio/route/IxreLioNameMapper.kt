package ixrelio.route

import android.app.Activity
import com.dornero.ixrelio.view.IxreLioActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import ixrelio.IxreLioActivityName

object IxreLioNameMapper : ActivityNameMapper<ActivityName> {

	private val activityNames: Array<ActivityName> = arrayOf(
		IxreLioActivityName.ORDER_PIPE
	)

	override fun getNames(): Array<ActivityName> = activityNames

	/**
	 * Every link maps to IxreLioActivity; the link is not inspected, and only ORDER_PIPE is
	 * registered.
	 */
	override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> {
		return IxreLioActivity::class.java
	}
}
