package activitynames

import androidx.appcompat.app.AppCompatActivity
import com.dornero.features.oblavo.pdf.viewer.PdfViewerActivity
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.dornero.seltano.route.link.activity.ActivityNameMapper
import pdfviewer.PdfViewerActivityName

/**
 * Lists PDF_VIEWER as the only name handled here; the cast on return is needed because Kotlin
 * arrays are invariant.
 */
object PdfViewerActivityNameMapper : ActivityNameMapper {
    private val ACTIVITY_NAMES = arrayOf(PdfViewerActivityName.PDF_VIEWER)

    override fun getActivityNames(): Array<ActivityName> {
        return ACTIVITY_NAMES as Array<ActivityName>
    }

    /**
     * Returns PdfViewerActivity for every link, whatever it holds, since this mapper lists one
     * name only.
     */
    override fun resolveActivityClass(activityLink: ActivityLink): Class<out AppCompatActivity> {
        return PdfViewerActivity::class.java
    }
}
