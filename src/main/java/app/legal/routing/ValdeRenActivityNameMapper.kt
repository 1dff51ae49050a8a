package app.legal.routing

import com.dornero.features.misc.ValdeRenActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import valderen.ValdeRenActivityName

object ValdeRenActivityNameMapper : ActivityNameMapper {

    /**
     * This unchecked cast relies on ValdeRenActivityName implementing ActivityName. A fresh array
     * is built on each read.
     */
    @Suppress("UNCHECKED_CAST")
    override val activityNames: Array<ActivityName>
        get() = arrayOf(ValdeRenActivityName.Main) as Array<ActivityName>

    /**
     * Only one name is registered, so every link resolves to this activity.
     */
    override fun getActivityClass(activityLink: ActivityLink): Class<*> {
        return ValdeRenActivity::class.java
    }
}
