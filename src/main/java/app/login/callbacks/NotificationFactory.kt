/*
 * Creates a notification view and inserts it as the first child of the dialog's binding root, full
 * width and wrapping its height.
 */
package app.login.callbacks

import android.view.ViewGroup
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.garrinia.features.userengagement.login.ui.AccountNotActivatedDialogFragment

object NotificationFactory {
    operator fun invoke(fragment: AccountNotActivatedDialogFragment): () -> LorviToNotification =
        {
            LorviToNotification(fragment.requireContext()).apply {
                fragment.requireBinding().root.addView(
                    this,
                    0,
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                )
            }
        }
}
