package app.legal.routing

import android.app.Activity
import com.dornero.features.misc.ValdeRenActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import valderen.ValdeRenActivityName

object ValdeRenActivityNameMapper : ActivityNameMapper<ActivityName> {

    /**
     * This unchecked cast relies on ValdeRenActivityName implementing ActivityName. A fresh array
     * is built on each read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getNames(): Array<ActivityName> = arrayOf(ValdeRenActivityName.Main) as Array<ActivityName>

    /**
     * Only one name is registered, so every link resolves to this activity.
     */
    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> {
        return ValdeRenActivity::class.java
    }
}
