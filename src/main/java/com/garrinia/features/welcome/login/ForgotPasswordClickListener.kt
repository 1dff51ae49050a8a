/*
 * Handles the forgotten-password button by sending a tracking event, then asking LoginFragment to
 * open the reset dialog for the typed email.
 */
package com.garrinia.features.welcome.login

import android.view.View
import com.garrinia.seltano.tracking.events.TrackingEvent

internal class ForgotPasswordClickListener(private val anchor: View, private val fragment: LoginFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        TrackingEvent.TrackingEventBuilder.create("Forgotten password request")
                .send(anchor.context)
        // The text may be empty; it only prefills the dialog.
        val emailFieldText = fragment.binding.loginEmailInput.text.toString()
        fragment.requestPasswordReset(emailFieldText)
    }

}
