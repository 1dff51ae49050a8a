/*
 * Parcelable values passed to the download-PDF activity: a url, a file name and whether
 * authentication is needed.
 */
package downloadpdf

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class DownloadPdfActivityParameter(
    val url: String,
    val fileName: String,
    val needAuthentication: Boolean
) : ParcelableParameter {
    override fun describeContents(): Int {
        return 0
    }
}
