/*
 * Opens LegalTermsActivity from the legal notice screen on click, passing the positioning terms
 * key.
 */
package app.legal

import android.content.Intent
import android.view.View
import com.dornero.features.misc.LegalNoticeActivity
import com.dornero.features.misc.legalterms.LegalTermsActivity
import routing.ArgumentKeys
import legal.LegalTermsState

internal class PositioningClickListener(private val activity: LegalNoticeActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.startActivity(
            Intent(activity, LegalTermsActivity::class.java).apply {
                // Sends the same state as PositioningLinkClickListener, so both listeners open the
                // same screen.
                ArgumentKeys.putParameter(this, LegalTermsState("ARG_LEGAL_TERMS_OF_POSITIONING", null, null))
            }
        )
    }

}
