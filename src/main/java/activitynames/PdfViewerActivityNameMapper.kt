/*
 * Tells the routing layer which activity names this module handles and which activity class opens
 * them; getNames returns the single PDF viewer name.
 */
package activitynames

import android.app.Activity
import com.dornero.features.oblavo.pdf.viewer.PdfViewerActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import pdfviewer.PdfViewerActivityName

object PdfViewerActivityNameMapper : ActivityNameMapper<ActivityName> {
    private val ACTIVITY_NAMES = arrayOf(PdfViewerActivityName.PDF_VIEWER)

    @Suppress("UNCHECKED_CAST")
    override fun getNames(): Array<ActivityName> {
        return ACTIVITY_NAMES as Array<ActivityName>
    }

    override fun getActivityClass(activityLink: ActivityLink<out ActivityName>): Class<out Activity> {
        // The link is ignored, so every name this mapper receives opens the same activity.
        return PdfViewerActivity::class.java
    }
}
