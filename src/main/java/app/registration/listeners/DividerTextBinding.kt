/*
 * Sets the third-party authentication divider's text to a translated string, looking up the text
 * view inside the receiver view.
 */
package app.registration.listeners

import android.view.View
import app.resources58.CheckoutStringIds
import app.resources58.ViewIds
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment

internal suspend fun View.bindDividerText(fragment: StepFormPageFragment) {
    // Throws if the receiver has no divider text view.
    findViewById<LorviToTextView>(ViewIds.third_party_authentication_divider_text)!!.text =
        fragment.translateResource(CheckoutStringIds.mobile_prelogin_multistepform_country_or)
}
