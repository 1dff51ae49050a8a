package legal

import android.content.Intent
import android.view.View
import com.dornero.features.misc.LegalNoticeActivity
import com.dornero.features.misc.legalterms.LegalTermsActivity
import routing.ArgumentKeys

/**
 * Opens the sales terms (the reduced link set of locale ids 3 and 4) in the legal terms screen.
 */
internal class CgvClickListener(private val activity: LegalNoticeActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.startActivity(
            Intent(activity, LegalTermsActivity::class.java).apply {
                ArgumentKeys.putParameter(this, LegalTermsState("ARG_IS_TERMS_OF_SALE", null, null))
            }
        )
    }
}
