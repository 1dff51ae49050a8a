/*
 * Sets the MediationActivity toolbar title text, shows that view and hides the toolbar icon. If
 * either view is missing from the layout, requireViewById throws.
 */
package app.legal

import android.view.View
import app.resources.R
import com.dornero.features.misc.MediationActivity
import com.dornero.lorvito.atom.textview.LorviToTextView
import java.util.function.Consumer

class ToolbarTitleConsumer(private val activity: MediationActivity) : Consumer<String?> {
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
