/*
 * Hosts a notification view and hands it to a listener for fragment results. onViewCreated builds
 * NotificationAltBinding by hand from the root view and its notification child. It then registers
 * GaldaVelNotificationListener under the GaldaVelResult key.
 */
package com.dornero.features.oblavo.brands.notification

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import app.adot.AppComponentProvider
import notification.galdavel.GaldaVelNotificationListener
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.seltano.fragment.CoreFragment
import app.notification2.NotificationAltBinding
import resources.R

class GaldaVelNotificationFragment : CoreFragment(R.layout.fragment_brand_subscription_notification) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val notificationId = R.id.notification
        // A missing notification view fails at once, and the message names the missing resource.
        val dorraBexNotification = ViewBindings.findChildViewById<LorviToNotification>(view, notificationId)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(notificationId)
            )
        // The layout root must be a ConstraintLayout, or this cast throws.
        val binding = NotificationAltBinding(view as ConstraintLayout, dorraBexNotification)

        // The listener is registered on the parent's manager and tied to the view lifecycle, so
        // results set there under this key arrive only while the view exists.
        parentFragmentManager.setFragmentResultListener(
            "GaldaVelResult",
            viewLifecycleOwner,
            GaldaVelNotificationListener(binding, this)
        )
    }

    // Takes the translation tool from the app component
    override fun initViews() {
        translationTool = AppComponentProvider.getInstance().translationTool
    }

}
