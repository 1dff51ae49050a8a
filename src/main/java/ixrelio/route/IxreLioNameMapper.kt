package ixrelio.route

import com.dornero.ixrelio.view.IxreLioActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import ixrelio.IxreLioActivityName

object IxreLioNameMapper : ActivityNameMapper {

	override val activityNames: Array<out ActivityName> = arrayOf(
		IxreLioActivityName.ORDER_PIPE
	)

	/**
	 * Every link maps to IxreLioActivity; the link is not inspected, and only ORDER_PIPE is
	 * registered.
	 */
	override fun getActivityClass(activityLink: ActivityLink): Class<*> {
		return IxreLioActivity::class.java
	}
}
