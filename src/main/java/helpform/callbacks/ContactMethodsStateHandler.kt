/*
 * Renders each ContactMethodsState for the help contact form onto the fragment's views. Loading
 * only shows the container's progress indicator, and every other state hides it. The safe calls on
 * containerFragment skip these steps when it is null. On Success, each method is matched to a
 * ContactChannel by its platform name and drives one view, shown only when the method is enabled.
 * Methods whose channel is unmatched, or not PHONE, CHAT or SOCIAL, are ignored. Views whose
 * channel is absent from the list keep their previous state.
 */
package helpform.callbacks

import android.view.View
import app.oblavo.contact.ContactChannel
import app.listeners.ViewVisibility
import app.resources13.ColorResources
import com.dornero.app.colors.ColorUtils
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormViewModel
import text.span.LinkTextUtils

class ContactMethodsStateHandler(
    private val fragment: HelpContactFormFragment
) : Function1<HelpContactFormViewModel.ContactMethodsState, Unit> {

    override fun invoke(state: HelpContactFormViewModel.ContactMethodsState) {
        when (state) {
            is HelpContactFormViewModel.ContactMethodsState.Empty -> {
                fragment.containerFragment?.setProgressVisible(false)
                // Empty hides the phone text but still shows the social container. Error leaves
                // the phone text as it was.
                ViewVisibility.hide(fragment.binding.contactPhoneText)
                ViewVisibility.show(fragment.binding.helpContactSocialContainer)
            }
            is HelpContactFormViewModel.ContactMethodsState.Error -> {
                ViewVisibility.show(fragment.binding.helpContactSocialContainer)
                fragment.containerFragment?.setProgressVisible(false)
                // Error changes no contact views. It only keeps the social container visible and
                // asks the container for a retry notification.
                fragment.containerFragment?.showRetryNotification()
            }
            HelpContactFormViewModel.ContactMethodsState.Loading -> {
                fragment.containerFragment?.setProgressVisible(true)
            }
            is HelpContactFormViewModel.ContactMethodsState.Success -> {
                fragment.containerFragment?.setProgressVisible(false)
                ViewVisibility.show(fragment.binding.contactPhoneText)
                // If two methods share a channel, the later one wins, because each pass overwrites
                // the same view's visibility, text or listener.
                state.methods.forEach { contactMethod ->
                    when (ContactChannel.findByValue(contactMethod.platformName)) {
                        ContactChannel.PHONE -> {
                            fragment.binding.socialLinksText.apply {
                                visibility = when (contactMethod.enabled) {
                                    true -> View.VISIBLE
                                    false -> View.GONE
                                }
                                val linkStyle = ArrayList<String>()
                                val callPhonePairs = ArrayList<Pair<String, DialPhoneLambda>>()
                                // Each detail becomes both a word of the displayed text and a link
                                // target. For example, details "111" and "222" give the text "111
                                // 222" and the pairs ("111", DialPhoneLambda for "111") and
                                // ("222", DialPhoneLambda for "222") for
                                // LinkTextUtils.setLinkText.
                                contactMethod.details.forEach { detail ->
                                    linkStyle.add(detail)
                                    callPhonePairs.add(detail to DialPhoneLambda(fragment, detail))
                                }
                                val linksText = linkStyle.joinToString(" ")
                                LinkTextUtils.setLinkText(
                                    this,
                                    linksText,
                                    *callPhonePairs.toTypedArray(),
                                    underline = true
                                )
                                // The link color comes from the gray_dark resource, resolved with
                                // this view's context.
                                setLinkTextColor(
                                    ColorUtils.getColor(
                                        ColorResources.gray_dark,
                                        context
                                    )
                                )
                            }
                        }
                        ContactChannel.CHAT -> {
                            fragment.binding.chatButton.apply {
                                visibility = when (contactMethod.enabled) {
                                    true -> View.VISIBLE
                                    false -> View.GONE
                                }
                                // CHAT button should redirect us outside the app to open chat
                                setOnClickListener(
                                    ContactMethodLinkClickListener(
                                        fragment,
                                        contactMethod
                                    )
                                )
                            }
                        }
                        ContactChannel.SOCIAL -> {
                            // The SOCIAL channel configures phoneButton, which opens the first
                            // detail through ContactMethodUriClickListener.
                            fragment.binding.phoneButton.apply {
                                visibility = when (contactMethod.enabled) {
                                    true -> View.VISIBLE
                                    false -> View.GONE
                                }
                                setOnClickListener(
                                    ContactMethodUriClickListener(
                                        fragment,
                                        contactMethod
                                    )
                                )
                            }
                        }
                        else -> {
                        }
                    }
                }
            }
        }
    }
}
