package legal

import android.view.View
import app.resources.R
import com.dornero.features.misc.LegalNoticeActivity
import com.dornero.lorvito.atom.textview.LorviToTextView
import java.util.function.Consumer

/**
 * Shows the legal notice screen's translated title in its toolbar, in place of the toolbar icon.
 */
class ConditionsTitleConsumer(private val activity: LegalNoticeActivity) : Consumer<String?> {
    override fun accept(title: String?) {
        activity.requireViewById<LorviToTextView>(R.id.toolbar_title).apply {
            text = title
            visibility = View.VISIBLE
        }
        activity.requireViewById<View>(R.id.toolbar_icon).apply {
            visibility = View.GONE
        }
    }
}
