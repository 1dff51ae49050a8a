package ui.banner

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import app.ui.util.getPrimaryColor
import com.dornero.features.oblavo.vouchers.banner.MgmBannerView
import java.util.function.Consumer

/**
 * Builds one message from three translated strings joined by single spaces, in the order first,
 * second, third. The second string is shown bold and in the context's primary color, and the
 * result is set on the banner's message text.
 */
class MgmBannerTextConsumer(
    private val bannerView: MgmBannerView
) : Consumer<Triple<String, String, String>> {

    override fun accept(translations: Triple<String, String, String>) {
        val titlePart1 = translations.first
        val titlePart2 = translations.second
        val subTitle = translations.third

        val fullMessage = "$titlePart1 $titlePart2 $subTitle"

        val builder = SpannableStringBuilder(fullMessage)
        val colorSpan = ForegroundColorSpan(
            bannerView.context.getPrimaryColor()
        )
        val boldSpan = StyleSpan(Typeface.BOLD)
        // The highlighted range covers the second part and the space after it
        val start = titlePart1.length + 1
        val end = start + titlePart2.length + 1
        // Text inserted at either edge of the range later does not take on the color or bold
        // style.
        val flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE

        builder.setSpan(colorSpan, start, end, flags)
        builder.setSpan(boldSpan, start, end, flags)
        bannerView.binding.messageText.text = builder
    }
}
