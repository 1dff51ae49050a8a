/*
 * Parcelable route that opens the download-PDF activity. It always resolves to
 * DownloadPdfActivityName.Main and carries the url, file name and authentication flag as its
 * parameter.
 */
package downloadpdf

import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class DownloadPdfActivityLink(
    override val parameter: DownloadPdfActivityParameter
) : ActivityLink<ActivityName> {
    override val activityName: ActivityName get() = DownloadPdfActivityName.Main

    override fun describeContents(): Int {
        return 0
    }
}
