/*
 * Concrete popin with a vpass header image and a content layout whose title has one part tinted
 * pink. Its validate button resolves a deep link for the current customer id and navigates there,
 * and its cancel button only closes the dialog.
 */
package com.garrinia.features.popin

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.garrinia.R
import com.garrinia.app.AppComponent
import com.garrinia.core.utils.kotlinx.android.content.getColorCompat
import com.garrinia.manager.CustomerManager

internal class VpassDialog : InteractionDialog() {

    private val deepLinks = AppComponent.getInstance().deepLinkResolver
    private val router = AppComponent.getInstance().router

    override fun getTrackingName(): String = TrackingAdjustToken.trackingName()

    override fun createBuilder(): Builder = Builder()
        .setTopImage(R.drawable.header_vpass)
        .setContent {
            // With attachToRoot set to true, inflate returns the container itself, and
            // findViewById then searches inside it.
            val view = layoutInflater.inflate(R.layout.content_popin_vpass, it, true)
            view.findViewById<TextView>(R.id.titleView).applyTitleStyle()
        }
        .setValidateButton(R.string.mobile_navigation_home_popind25_go_button) {
            // The customer id is read when the button is clicked, not when the dialog is built.
            val url = deepLinks.getDeepLink(CustomerManager.getCustomerId())
            router.navigate(requireActivity(), url)
        }
        .setCancelButton(R.string.mobile_navigation_home_popind25_back_button)

    private fun TextView.applyTitleStyle() {
        val context = this@VpassDialog.context ?: return
        val title = getTranslation(R.string.mobile_navigation_home_popind25_title)
        val pinkTitle = getTranslation(R.string.mobile_navigation_home_popind25_title_pink)

        // For example, the title "Go to the pink shop" with pinkTitle "pink shop" gives start 10
        // and end 19. When pinkTitle is not found, the text is left unchanged.
        val start = title.indexOf(pinkTitle)
        if (start != -1) {
            val end = start + pinkTitle.length
            val colorStyle = ForegroundColorSpan(context.getColorCompat(R.color.pink))

            text = SpannableString(title).apply {
                setSpan(colorStyle, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }
        }
    }

    companion object {
        fun newInstance(): VpassDialog = VpassDialog()
    }
}
