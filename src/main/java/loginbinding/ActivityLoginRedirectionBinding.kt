/*
 * Hand-built view binding: inflate creates the redirection layout with no parent and looks up each
 * child by id once, keeping them as fields for the screen.
 */
package loginbinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.dornero.lorvito.atom.textview.LorviToTextView
import loginresources.R

/** The views of layout activity_login_redirection, found by the login redirection screen. */
class ActivityLoginRedirectionBinding(
    val root: LinearLayout,
    val toolbar: Toolbar,
    val messageTextView: LorviToTextView,
    val registrationTextView: LorviToTextView,
    val dorneroSectionTitle: LorviToTextView,
    val availableSiteIdList: RecyclerView
) {
    companion object {
        fun inflate(inflater: LayoutInflater): ActivityLoginRedirectionBinding {
            // With a null parent, the XML root's layout attributes are not turned into params; the
            // cast throws if the layout's root is not a LinearLayout.
            val root = inflater.inflate(R.layout.activity_login_redirection, null, false) as LinearLayout
            // Each !! throws when an id is missing from the layout, so a layout change fails at
            // inflation rather than at first use.
            return ActivityLoginRedirectionBinding(
                root,
                ViewBindings.findChildViewById(root, R.id.toolbar)!!,
                ViewBindings.findChildViewById(root, R.id.messageTextView)!!,
                ViewBindings.findChildViewById(root, R.id.registrationTextView)!!,
                ViewBindings.findChildViewById(root, R.id.dorneroSectionTitle)!!,
                ViewBindings.findChildViewById(root, R.id.availableSiteIdList)!!
            )
        }
    }
}
