/*
 * Maps the single DownloadPdfActivityName.Main name to DownloadPdfActivity for the routing layer.
 */
package app.legal.routing

import com.dornero.features.misc.downloadpdf.DownloadPdfActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import downloadpdf.DownloadPdfActivityName

object DownloadPdfActivityNameMapper : ActivityNameMapper {

    /**
     * The unchecked cast holds only while DownloadPdfActivityName implements ActivityName, and the
     * getter builds a new array on each read.
     */
    @Suppress("UNCHECKED_CAST")
    override val activityNames: Array<ActivityName>
        get() = arrayOf(DownloadPdfActivityName.Main) as Array<ActivityName>

    /**
     * Returns DownloadPdfActivity for any link and never reads its name.
     */
    override fun getActivityClass(activityLink: ActivityLink): Class<*> {
        return DownloadPdfActivity::class.java
    }
}
