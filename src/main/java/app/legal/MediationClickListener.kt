/*
 * Starts MediationActivity from the legal notice screen on each click of the attached view,
 * passing no extras in the intent.
 */
package app.legal

import android.content.Intent
import android.view.View
import com.dornero.features.misc.LegalNoticeActivity
import com.dornero.features.misc.MediationActivity

internal class MediationClickListener(private val activity: LegalNoticeActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.startActivity(
            Intent(activity, MediationActivity::class.java)
        )
    }

}
