package mivono

import app.notification.NotificationType
import app.resources35.StringIds
import com.dornero.recovery.ui.SyteNoBottomSheet

/**
 * When [proceed] is true, hides the current notification and shows the
 * expired-cart error instead.
 */
internal class ActionResultMapper(private val target: SyteNoBottomSheet) : Function1<Boolean, Unit> {

    override fun invoke(proceed: Boolean) {
        if (proceed) {
            // The current notification is hidden before the expired-cart error is shown; nothing
            // happens when proceed is false.
            target.binding.notification.hide()
            val messageId = StringIds.checkout_cart_expired_error_recover
            val binding = target.binding
            binding.notification.show(messageId, NotificationType.ERROR, false)
        }
    }
}
