/*
 * Fragment result listener that reports brand subscription changes in the bound notification view.
 * On any result it makes the view visible, then reads a GaldaVelEvent from the bundle. For
 * Subscribed it clears the view and shows the brand-added string as SUCCESS, and for Unsubscribed
 * the brand-removed string as INFORMATIVE.
 */
package notification.galdavel

import android.os.Bundle
import android.view.View
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import routing.ArgumentKeys
import app.notification.NotificationType
import app.notification2.NotificationAltBinding
import app.resources46.StringIds
import galdavel.GaldaVelEvent
import com.dornero.features.oblavo.brands.notification.GaldaVelNotificationFragment

internal class GaldaVelNotificationListener(
    private val binding: NotificationAltBinding,
    private val fragment: GaldaVelNotificationFragment
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        binding.notification.apply {
            visibility = View.VISIBLE
            // Throws if the bundle carries no GaldaVelEvent under PARAMETER, after the
            // view has already been made visible.
            when (BundleCompat.getParcelable(bundle, ArgumentKeys.PARAMETER, GaldaVelEvent::class.java)!!) {
                // Dismissed and Failure change nothing beyond the visibility set above.
                GaldaVelEvent.Dismissed -> Unit
                GaldaVelEvent.Failure -> Unit
                GaldaVelEvent.Subscribed -> {
                    clear()
                    show(StringIds.checkout_favorites_notification_brand_added_title, NotificationType.SUCCESS)
                }
                GaldaVelEvent.Unsubscribed -> {
                    clear()
                    show(StringIds.checkout_favorites_notification_brand_removed_title, NotificationType.INFORMATIVE)
                }
            }
        }
    }
}
