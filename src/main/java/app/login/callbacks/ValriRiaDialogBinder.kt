/*
 * Hand-written view binding for the account-association dialog layout. It inflates the layout,
 * attaches it if asked, looks up each required child by id and wraps them in a ValriRiaBinding. A
 * missing child stops binding with a NullPointerException that names its resource, raised through
 * missingId.
 */
package app.login.callbacks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewbinding.ViewBindings
import app.resources52.LayoutResources
import com.dornero.features.user.engagement.login.R
import com.dornero.features.user.engagement.login.databinding.ValriRiaBinding
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.lorvito.atom.textview.LorviToTextView

class ValriRiaDialogBinder : (
    LayoutInflater,
    ViewGroup?,
    Boolean
) -> ValriRiaBinding {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ) : ValriRiaBinding {
        // Passing parent with attach set to false applies the parent's layout params but returns
        // the inflated root itself, which the LinearLayout cast below needs.
        val root = inflater.inflate(LayoutResources.dialog_account_association, parent, false)
        // When attachToParent is true and parent is null, the !! throws here.
        if (attachToParent) parent!!.addView(root)
        // The lookups run in this fixed order, so the first missing id is the one reported.
        val indicator = ViewBindings.findChildViewById<ImageView>(root, R.id.bottomSheet_indicator) ?: root.missingId(R.id.bottomSheet_indicator)
        val button = ViewBindings.findChildViewById<LorviToButton>(root, R.id.continue_btn) ?: root.missingId(R.id.continue_btn)
        val link = ViewBindings.findChildViewById<LorviToTextView>(root, R.id.forgotten_password_link) ?: root.missingId(R.id.forgotten_password_link)
        val field = ViewBindings.findChildViewById<LorviToTextInput>(root, R.id.password_input) ?: root.missingId(R.id.password_input)
        // The subtitle is required in the layout but not kept in the binding
        ViewBindings.findChildViewById<LorviToTextView>(root, R.id.subtitle) ?: root.missingId(R.id.subtitle)
        val title = ViewBindings.findChildViewById<LorviToTextView>(root, R.id.title) ?: root.missingId(R.id.title)
        // Field names differ from ids: continue_btn becomes submitButton and the
        // forgotten-password link is stored as cancelButton. The cast throws ClassCastException if
        // the layout root is not a LinearLayout.
        return ValriRiaBinding(
            root = root as LinearLayout,
            bottomSheetIndicator = indicator,
            submitButton = button,
            cancelButton = link,
            inputLayout = field,
            title = title
        )
    }

    /**
     * The Nothing return type lets the call sit on the right of ?: while each looked-up value
     * stays non-null.
     */
    private fun View.missingId(id: Int): Nothing {
        val resourceName = resources.getResourceName(id)
        // For example, a missing title gives a message ending in the full resource name that
        // getResourceName reports for that id.
        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
    }
}
