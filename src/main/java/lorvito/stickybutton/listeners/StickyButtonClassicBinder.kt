/*
 * Inflates the classic sticky-button layout into a parent view and returns a binding that holds
 * the root and its action button. Because the class is a function type, an instance can be passed
 * wherever a no-argument ButtonBinding factory is expected.
 */
package lorvito.stickybutton.listeners

import android.content.Context
import android.view.LayoutInflater
import androidx.viewbinding.ViewBindings
import app.resources10.LayoutIds
import app.resources10.ViewIds
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic
import ui.binding.ButtonBinding

internal class StickyButtonClassicBinder(
    private val context: Context,
    private val parentView: LorviToStickyButtonClassic?,
) : () -> ButtonBinding {
    override fun invoke(): ButtonBinding {
        // A null parent throws before inflation. With a parent present, inflate attaches the
        // layout to it and returns the parent itself as the root.
        val rootView =
            LayoutInflater
                .from(context)
                .inflate(
                    LayoutIds.lorvito_view_sticky_button_classic,
                    parentView ?: throw NullPointerException("parent"),
                )
        // If the child is missing, the error message gives the resource name of the id instead of
        // its number.
        val button =
            ViewBindings.findChildViewById<LorviToButton>(
                rootView,
                ViewIds.button_action_one,
            ) ?: throw NullPointerException(
                "Missing required view with ID: "
                    + rootView
                        .resources.getResourceName(
                            ViewIds.button_action_one,
                        ),
            )

        return ButtonBinding(rootView, button)
    }
}
