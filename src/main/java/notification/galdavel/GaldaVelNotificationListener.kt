package notification.galdavel

import android.os.Bundle
import android.view.View
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import app.arguments.ArgumentKeys
import app.notification.NotificationType
import app.notification2.NotificationAltBinding
import app.resources46.StringIds
import galdavel.GaldaVelEvent
import com.dornero.features.oblavo.brands.notification.GaldaVelNotificationFragment

internal class GaldaVelNotificationListener(
    private val binding: NotificationAltBinding,
    private val fragment: GaldaVelNotificationFragment
) : FragmentResultListener {
    /**
     * requestKey is not checked, so every result delivered to this listener is shown as a
     * subscription outcome.
     */
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        binding.notification.apply {
            visibility = View.VISIBLE
            // Throws if the bundle carries no GaldaVelEvent under ARGUMENT_KEY, after the
            // view has already been made visible.
            when (BundleCompat.getParcelable(bundle, ArgumentKeys.ARGUMENT_KEY, GaldaVelEvent::class.java)!!) {
                // Failure uses the generic error string and has no body text, unlike the other two
                // branches.
                GaldaVelEvent.Failed -> {
                    reset()
                    show(StringIds.checkout_errors_something_wrong_notification, NotificationType.ERROR)
                }
                GaldaVelEvent.Subscribed -> {
                    reset()
                    show(
                        StringIds.checkout_favorites_notification_brand_added_title,
                        NotificationType.SUCCESS,
                        textRes = StringIds.checkout_favorites_notification_brand_added_text
                    )
                }
                GaldaVelEvent.Unsubscribed -> {
                    reset()
                    show(
                        StringIds.checkout_favorites_notification_brand_removed_title,
                        NotificationType.INFORMATIVE,
                        textRes = StringIds.checkout_favorites_notification_brand_removed_text
                    )
                }
            }
        }
    }
}
