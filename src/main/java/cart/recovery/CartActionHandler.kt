/*
 * Works as a one-argument callback whose job is picked by kind. Kind 0 takes an image request
 * builder, turns its transition off, attaches the target holder's image listener and returns the
 * builder. Any other kind takes a Boolean and, when it is true, calls i0 with an empty bundle and
 * UPDATE_PROMOTIONS.
 */
package cart.recovery

import androidx.core.os.bundleOf
import app.imageloader.coil.CoilImageRequestBuilder
import com.dornero.cart.ui.SummaryFragment

internal class CartActionHandler(
    val target: Any,
    val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val builder = p1 as CoilImageRequestBuilder
                val holder = target as RecoveryCartItemViewHolder
                builder.config.transition.setEnabled(false)
                builder.addListener(holder.imageListener)
                return builder
            }

            else -> {
                // When the value is false the fragment is not touched, and Unit is still returned.
                if (p1 as Boolean) {
                    val fragment = target as SummaryFragment
                    fragment.requireActivity().supportFragmentManager
                        .i0(bundleOf(), "UPDATE_PROMOTIONS")
                }
                return Unit
            }
        }
    }
}
