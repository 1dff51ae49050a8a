package pdfviewer

import com.dornero.seltano.route.link.activity.ActivityName

/**
 * Name of the PDF viewer activity, resolved by activitynames.PdfViewerActivityNameMapper.
 */
enum class PdfViewerActivityName : ActivityName {
    PDF_VIEWER
}
