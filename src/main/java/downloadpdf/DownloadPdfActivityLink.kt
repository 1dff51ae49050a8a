package downloadpdf

import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

@Parcelize
data class DownloadPdfActivityLink(
    val parameter: DownloadPdfActivityParameter
) : ActivityLink {
    override fun getActivityName(): ActivityName = DownloadPdfActivityName

    /**
     * The same parameter instance is handed over as the link's parcelable payload when the
     * activity is started.
     */
    override fun getParcelableParameter(): ParcelableParameter = parameter

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
