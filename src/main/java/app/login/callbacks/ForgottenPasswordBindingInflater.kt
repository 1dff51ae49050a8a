/*
 * Inflates the forgotten-password dialog layout by hand and checks every view it needs. It walks
 * the root, then the children of the confirmation container, then the children of the input
 * container. It builds the two nested bindings before the outer DialogForgottenPasswordBinding.
 * Each lookup first stores its id in a tracking variable, so the matching throw can report that
 * id's resource name. The resendMessage view, both message views and the title are only checked
 * for presence and are kept in no binding.
 */
package app.login.callbacks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ViewSwitcher
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.lorvito.atom.textview.LorviToTextView
import databinding.DialogForgottenPasswordBinding
import databinding.ForgottenPasswordConfirmationBinding
import databinding.ForgottenPasswordInputBinding
import app.resources52.IdRes2
import app.resources52.LayoutResources

/**
 * The object itself is the inflate function, so it can be passed wherever a (LayoutInflater,
 * ViewGroup?, Boolean) function is expected.
 */
object ForgottenPasswordBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogForgottenPasswordBinding {

    // Binds every view of the dialog, failing with the id of the first missing one.
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): DialogForgottenPasswordBinding {
        // Inflating with attachToParent false makes inflate return the layout root rather than the
        // parent. Attaching is done separately just below.
        val view = inflater.inflate(LayoutResources.dialog_forgotten_password, parent, false)
        if (attachToParent) {
            // When attachToParent is true, parent must not be null; otherwise !! throws before any
            // view lookup.
            parent!!.addView(view)
        }
        // missingId tracks the lookups on the root. It is set before each find, so on failure it
        // names the view that was being looked for.
        var missingId = IdRes2.bottomSheet_indicator
        val bottomSheetIndicator = ViewBindings.findChildViewById<ImageView>(view, missingId)
        if (bottomSheetIndicator != null) {
            missingId = IdRes2.confirmationContainer
            val confirmationContainer = ViewBindings.findChildViewById<View>(view, missingId)
            if (confirmationContainer != null) {
                // Lookups in the confirmation container use their own id variable and search only
                // inside that container. IdRes2.button and IdRes2.message are also looked up in
                // the input container, and searching per container keeps the two sets apart.
                var confirmationMissingId = IdRes2.button
                val confirmationButton =
                    ViewBindings.findChildViewById<LorviToButton>(confirmationContainer, confirmationMissingId)
                if (confirmationButton != null) {
                    confirmationMissingId = IdRes2.message
                    val message =
                        ViewBindings.findChildViewById<LorviToTextView>(confirmationContainer, confirmationMissingId)
                    if (message != null) {
                        confirmationMissingId = IdRes2.resendMessage
                        // resendMessage must exist but is not passed to the confirmation binding.
                        if (ViewBindings.findChildViewById<LorviToTextView>(
                                confirmationContainer, confirmationMissingId) != null
                        ) {
                            confirmationMissingId = IdRes2.resendMessageLink
                            val resendMessageLink = ViewBindings.findChildViewById<LorviToTextView>(
                                confirmationContainer, confirmationMissingId)
                            if (resendMessageLink != null) {
                                // If the container is not a ConstraintLayout, this cast throws
                                // ClassCastException rather than the missing-view error.
                                val confirmation = ForgottenPasswordConfirmationBinding(
                                    confirmationContainer as ConstraintLayout,
                                    confirmationButton,
                                    message,
                                    resendMessageLink
                                )
                                missingId = IdRes2.inputContainer
                                val inputContainer = ViewBindings.findChildViewById<View>(view, missingId)
                                if (inputContainer != null) {
                                    // Same pattern inside the input container. Here button, input,
                                    // loading_progress and message are found under inputContainer,
                                    // with inputMissingId naming the child.
                                    var inputMissingId = IdRes2.button
                                    val inputButton =
                                        ViewBindings.findChildViewById<LorviToButton>(inputContainer, inputMissingId)
                                    if (inputButton != null) {
                                        inputMissingId = IdRes2.input
                                        val input =
                                            ViewBindings.findChildViewById<LorviToTextInput>(inputContainer, inputMissingId)
                                        if (input != null) {
                                            inputMissingId = IdRes2.loading_progress
                                            val loadingProgress =
                                                ViewBindings.findChildViewById<ProgressBar>(inputContainer, inputMissingId)
                                            if (loadingProgress != null) {
                                                inputMissingId = IdRes2.message
                                                // The input container's message view is checked but
                                                // not bound. ForgottenPasswordInputBinding gets only
                                                // the button, the input and the progress bar.
                                                if (ViewBindings.findChildViewById<LorviToTextView>(
                                                        inputContainer, inputMissingId) != null
                                                ) {
                                                    val inputBinding = ForgottenPasswordInputBinding(
                                                        inputContainer as ConstraintLayout,
                                                        inputButton,
                                                        input,
                                                        loadingProgress
                                                    )
                                                    missingId = IdRes2.title
                                                    // The title is checked for presence only. The outer
                                                    // binding keeps the indicator, both nested bindings
                                                    // and the switcher.
                                                    if (ViewBindings.findChildViewById<LorviToTextView>(
                                                            view, missingId) != null
                                                    ) {
                                                        missingId = IdRes2.viewSwitcher
                                                        val switcher =
                                                            ViewBindings.findChildViewById<ViewSwitcher>(view, missingId)
                                                        if (switcher != null) {
                                                            // The root view is cast to LinearLayout, so the
                                                            // layout root must be one.
                                                            return DialogForgottenPasswordBinding(
                                                                view as LinearLayout,
                                                                bottomSheetIndicator,
                                                                confirmation,
                                                                inputBinding,
                                                                switcher
                                                            )
                                                        }
                                                    }
                                                    // Reached when the title or viewSwitcher is missing,
                                                    // and missingId holds whichever of the two failed.
                                                    throw NullPointerException(
                                                        "Missing required view with ID: " +
                                                            view.resources.getResourceName(missingId)
                                                    )
                                                }
                                            }
                                        }
                                    }
                                    // Reached from any failed lookup inside the input container,
                                    // and reports the child id held in inputMissingId.
                                    throw NullPointerException(
                                        "Missing required view with ID: " +
                                            inputContainer.resources.getResourceName(inputMissingId)
                                    )
                                }
                                // Reached only when inputContainer itself is missing.
                                throw NullPointerException(
                                    "Missing required view with ID: " + view.resources.getResourceName(missingId)
                                )
                            }
                        }
                    }
                }
                // Reached when the confirmation container's button, message, resendMessage or
                // resendMessageLink is missing. For example, if only resendMessageLink is absent,
                // confirmationMissingId holds that id here.
                throw NullPointerException(
                    "Missing required view with ID: " +
                        confirmationContainer.resources.getResourceName(confirmationMissingId)
                )
            }
        }
        // Reached only when bottomSheet_indicator or confirmationContainer is missing. Later
        // failures on the root throw inside the nested blocks.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }
}
