/*
 * Inflates the forgotten-password dialog and builds a binding for its root, its indicator, its
 * ViewFlipper and two nested page bindings. inflate first finds the input container and the
 * confirmation container. It then looks up each page's controls inside its own container, so each
 * nested binding holds views from that page alone. Every lookup ends in !!, so a missing id throws
 * NullPointerException while inflating rather than later.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ViewFlipper
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import appresources.R
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.lorvito.atom.textview.LorviToTextView

/** The views of layout dialog_forgotten_password (the forgotten-password dialog). */
class DialogForgottenPasswordBinding(
    private val root: LinearLayout,
    val bottomSheetIndicator: ImageView,
    val inputContainer: ForgottenPasswordInputBinding,
    val confirmationContainer: ForgottenPasswordConfirmationBinding,
    val viewFlipper: ViewFlipper
) : ViewBinding {
    override fun getRoot(): View = root

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): DialogForgottenPasswordBinding {
            // With attachToRoot false the inflater returns the layout's own root, which the cast
            // to LinearLayout relies on; passing true would return parent instead.
            val root = inflater.inflate(R.layout.dialog_forgotten_password, parent, false) as LinearLayout
            // When attachToParent is true but parent is null, the safe call skips adding and the
            // binding is still returned, detached.
            if (attachToParent) parent?.addView(root)
            // Both containers are found before the nested bindings are built so that each page's
            // lookups search only that container's subtree.
            val input: LinearLayout = ViewBindings.findChildViewById(root, R.id.forgotten_password_input_container)!!
            val confirmation: LinearLayout = ViewBindings.findChildViewById(root, R.id.forgotten_password_confirmation_container)!!
            // findChildViewById takes its type from the parameter each result fills, so a view of
            // another class under an id fails with ClassCastException at this call.
            return DialogForgottenPasswordBinding(
                root,
                ViewBindings.findChildViewById(root, R.id.bottom_sheet_indicator)!!,
                ForgottenPasswordInputBinding(
                    input,
                    ViewBindings.findChildViewById(input, R.id.forgotten_password_email_input)!!,
                    ViewBindings.findChildViewById(input, R.id.forgotten_password_send_button)!!
                ),
                ForgottenPasswordConfirmationBinding(
                    confirmation,
                    ViewBindings.findChildViewById(confirmation, R.id.forgotten_password_confirmation_title)!!,
                    ViewBindings.findChildViewById(confirmation, R.id.forgotten_password_back_button)!!,
                    ViewBindings.findChildViewById(confirmation, R.id.forgotten_password_resend_button)!!
                ),
                ViewBindings.findChildViewById(root, R.id.forgotten_password_view_flipper)!!
            )
        }
    }
}

/** The dialog's email page: the address field and its send button. */
class ForgottenPasswordInputBinding(
    val root: LinearLayout,
    val emailInput: LorviToTextInput,
    val sendButton: LorviToButton
)

/** The dialog's page once the email is sent: its title, back-to-input and resend actions. */
class ForgottenPasswordConfirmationBinding(
    val root: LinearLayout,
    val confirmationTitle: LorviToTextView,
    val backButton: LorviToButton,
    val resendButton: LorviToTextView
)
