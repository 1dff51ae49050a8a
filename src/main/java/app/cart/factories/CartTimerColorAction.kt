/*
 * Acts as a two-behaviour callback selected by kind. Kind 0 colors the cart timer text by whether
 * the timer is active; any other kind clears the sponsorship input error and forwards the field to
 * a callback. source and target are cast per kind, so callers must pass matching objects or the
 * casts throw.
 */
package app.cart.factories

import androidx.core.content.ContextCompat
import app.cart.binding.CartTimerViewBinding
import app.resources32.ColorTokens as ColorIds
import app.registration.stepform.SponsorshipViewHolder
import app.resources32.AttrIds
import app.ui.util.resolveColorAttribute
import com.dornero.features.ixrelio.icon.CartIconFragment
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import recyclerview.updates.FieldCallback

class CartTimerColorAction(private val kind: Int, private val source: Any, private val target: Any) :
    Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val isActive = value as Boolean
                val timerView = (target as CartTimerViewBinding).cartTimer
                val activity = (source as CartIconFragment).requireActivity()
                // True uses the theme's colorAccent attribute, and false uses a fixed gray color
                // resource.
                val color = if (isActive) {
                    activity.resolveColorAttribute(AttrIds.colorAccent)
                } else {
                    ContextCompat.getColor(activity, ColorIds.gray_darker)
                }
                timerView.setTextColor(color)
            }

            else -> {
                // The previous error is cleared before the field reaches the callback.
                val field = value as FieldModel.Sponsorship
                (source as SponsorshipViewHolder).getTextInput().clearError()
                (target as FieldCallback).invoke(field)
            }
        }
    }
}
