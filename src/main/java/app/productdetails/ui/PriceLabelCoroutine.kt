/*
 * Builds the delivery price label on the product page. The translated template is formatted with
 * the price, plus freePriceText when the type is FREE_FROM. The price strings then get spans, and
 * the result is set on the price label view. Translation and formatting run before the call waits
 * for the resumed state.
 */
package app.productdetails.ui

import android.text.SpannableString
import android.text.SpannableStringBuilder
import androidx.annotation.StringRes
import androidx.lifecycle.withResumed
import coroutines.formatSafely
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.router.features.seltaria.DeliveryPriceType
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport
import sale.parameters.Price2
import text.span.applySpan

suspend fun ProductDetailsFragment.PriceLabelCoroutine(
    @StringRes textResId: Int,
    priceInfo: Price2,
    priceText: SpannableString,
    freePriceText: SpannableString,
) {
    val translatedText = LifecycleAwareTranslationSupport.Translations.translateResource(this, textResId)
    val label = if (priceInfo.type == DeliveryPriceType.FREE_FROM) {
        translatedText.formatSafely(priceText, freePriceText)
    } else {
        translatedText.formatSafely(priceText)
    }
    // The label is only touched once the view lifecycle has reached RESUMED
    viewLifecycleOwner.lifecycle.withResumed {
        val layout = requireBinding().priceLayout
        val field = layout.priceLabel
        val builder = SpannableStringBuilder(label).apply {
            // applySpan receives the plain string of each value formatted into the label. For
            // FREE_FROM that is both prices, and for every other type only priceText.
            applySpan(priceText.toString())
            if (priceInfo.type == DeliveryPriceType.FREE_FROM) {
                applySpan(freePriceText.toString())
            }
        }
        field.text = builder
    }
}
