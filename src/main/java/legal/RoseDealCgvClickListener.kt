/*
 * Opens the legal terms screen on the rose deal terms when the legal notice screen's view is
 * clicked; which view was clicked does not matter.
 */
package legal

import android.content.Intent
import android.view.View
import com.dornero.features.misc.LegalNoticeActivity
import com.dornero.features.misc.legalterms.LegalTermsActivity
import routing.ArgumentKeys

/**
 * Opens the rose deals terms in the legal terms screen.
 */
internal class RoseDealCgvClickListener(private val activity: LegalNoticeActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.startActivity(
            Intent(activity, LegalTermsActivity::class.java).apply {
                // Only the path key is set; displayed terms and PDF address are passed as null.
                ArgumentKeys.putParameter(this, LegalTermsState("ARG_IS_TERMS_OF_ROSE_DEAL", null, null))
            }
        )
    }
}
