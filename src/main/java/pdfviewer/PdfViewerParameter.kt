package pdfviewer

import android.net.Uri
import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * The document to show and the toolbar title; a null label shows the file name of the uri.
 */
@Parcelize
data class PdfViewerParameter(
    val uri: Uri,
    val label: String?
) : ParcelableParameter
