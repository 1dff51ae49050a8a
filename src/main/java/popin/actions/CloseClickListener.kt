package popin.actions

import android.view.View
import com.dornero.features.userengagement.popincommon.ui.PopInActivity

/** The pop-in's close button: closes it as cancelled. */
class CloseClickListener(private val activity: PopInActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.closeWithCanceled()
    }
}
