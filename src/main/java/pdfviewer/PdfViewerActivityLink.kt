package pdfviewer

import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

/**
 * Opens the PDF viewer on the parameter's document.
 */
@Parcelize
data class PdfViewerActivityLink(
    override val parameter: PdfViewerParameter
) : ActivityLink<ActivityName> {
    override val activityName: ActivityName = PdfViewerActivityName.PDF_VIEWER
}
