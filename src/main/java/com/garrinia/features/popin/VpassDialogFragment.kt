/*
 * Popin built on the interaction dialog, showing an image and an inflated content view whose title
 * has one word coloured. An upgrade button opens a deep link that depends on the site, and a
 * remind-me button only dismisses the popin.
 */
package com.garrinia.features.popin

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.dornero.seltano.route.LinkRouter as Router
import com.garrinia.R
import com.garrinia.app.AppComponentProvider
import com.garrinia.core.utils.kotlinx.android.content.getColorCompat
import com.garrinia.features.deeplink.DeepLinkNavigator
import com.garrinia.manager.SessionManager

class VpassDialogFragment : InteractionDialogFragment() {

    /**
     * Both dependencies are taken from the app component when the fragment is constructed.
     */
    private val deepLinkNavigator: DeepLinkNavigator = AppComponentProvider.appComponent().deepLinkNavigator()
    private val router: Router = AppComponentProvider.appComponent().router()

    override fun getScreenName(): String = PopinScreens.ScreenNames.vpassPopin()

    override fun createBuilder(): DialogBuilder = DialogBuilder()
        .addImage(R.drawable.se_verticall_3)
        .addContent {
            layoutInflater.inflate(R.layout.view_interaction_content_vpass, it, true).apply {
                requireViewById<TextView>(R.id.titleView).highlightTitle()
            }
        }
        .addSecondaryButton(R.string.vpass_custom_popup_upgrade_text) {

            // Runs after the builder has dismissed the dialog; the link target depends on the
            // current session's site id.
            val target = deepLinkNavigator.getVpassDeepLink(SessionManager.getSiteId())

            router.open(requireActivity(), target)
        }
        .addPrimaryButton(R.string.vpass_custom_popup_remindme_text)

    private fun TextView.highlightTitle() {
        // Does nothing when the fragment has no context.
        this@VpassDialogFragment.context?.also {
            val content = getTranslation(R.string.vpass_custom_popup_title)
            val lookup = getTranslation(R.string.vpass_custom_popup_title_vpass)

            // Only the first occurrence is coloured, and a title without the word keeps its plain
            // text. For example, if the word is found at index 5 and is 5 long, the span covers 5
            // to 10.
            val startIndex = content.indexOf(lookup)
            if (startIndex != -1) {
                val endIndex = startIndex + lookup.length
                val color = it.getColorCompat(R.color.pink)
                val span = ForegroundColorSpan(color)

                val spannable = SpannableString(content)
                spannable.setSpan(span, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

                text = spannable
            }
        }
    }

    companion object {

        fun newInstance() = VpassDialogFragment()
    }
}
