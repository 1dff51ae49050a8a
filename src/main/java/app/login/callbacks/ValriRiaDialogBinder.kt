package app.login.callbacks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import app.login.binding.ValriRiaBinding
import app.resources52.LayoutResources
import app.resources.ViewIds
import app.view.ViewFinder
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.link.LorviToLink
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.lorvito.atom.textview.LorviToTextView

class ValriRiaDialogBinder : (
    inflater: LayoutInflater,
    parent: ViewGroup?,
    attachToParent: Boolean
) -> ValriRiaBinding {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ) : ValriRiaBinding {
        // Inflating detached returns the layout root itself, not the parent, so the LinearLayout
        // cast holds. Attaching is done by hand below.
        val root = inflater.inflate(LayoutResources.dialog_account_association, parent, false)
        // If attachToParent is true, parent must not be null, or this throws NullPointerException.
        if (attachToParent) parent!!.addView(root)
        // Each required view that is missing throws with its resource name before any binding is
        // built.
        val indicator = ViewFinder.find<ImageView>(root, ViewIds.bottomSheet_indicator) ?: root.missingId(ViewIds.bottomSheet_indicator)
        val button = ViewFinder.find<LorviToButton>(root, ViewIds.continue_btn) ?: root.missingId(ViewIds.continue_btn)
        val link = ViewFinder.find<LorviToLink>(root, ViewIds.forgotten_password_link) ?: root.missingId(ViewIds.forgotten_password_link)
        val field = ViewFinder.find<LorviToTextInput>(root, ViewIds.password_input) ?: root.missingId(ViewIds.password_input)
        // The subtitle is required in the layout but not kept in the binding
        ViewFinder.find<LorviToTextView>(root, ViewIds.subtitle) ?: root.missingId(ViewIds.subtitle)
        val title = ViewFinder.find<LorviToTextView>(root, ViewIds.title) ?: root.missingId(ViewIds.title)
        return ValriRiaBinding(
            root = root as LinearLayout,
            indicator = indicator,
            button = button,
            link = link,
            field = field,
            title = title
        )
    }

    /**
     * Never returns. An id with no resource name makes getResourceName throw first.
     */
    private fun View.missingId(id: Int): Nothing {
        val resourceName = resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
    }
}
