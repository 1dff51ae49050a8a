package downloadpdf

import com.dornero.seltano.route.link.activity.ActivityName

/** The screen that downloads a PDF (an invoice) and opens it. */
enum class DownloadPdfActivityName : ActivityName {
    Main
}
