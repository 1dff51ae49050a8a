/*
 * A suspending block fills a translated expedition-date template with two arguments and bolds both
 * arguments inside the result. It sets the styled text on the binding once the fragment's view is
 * resumed.
 */
package app.productdetails.ui

import android.text.SpannableStringBuilder
import androidx.lifecycle.withResumed
import app.productdetails.databinding.DeliveryInfoBinding
import app.resources5.CheckoutStringIds
import coroutines.formatSafely
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import kotlinx.coroutines.CoroutineScope
import text.span.SpanUtils

class ProductDetailsExpeditionDateCoroutine(
    private val productDetailsFragment: ProductDetailsFragment,
    private val firstArgument: String,
    private val secondArgument: String,
    private val binding: DeliveryInfoBinding
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The template is fetched before waiting, so only formatting and the view update run
        // inside withResumed.
        val template = productDetailsFragment.translateResource(CheckoutStringIds.mobile_destin_catalog_delivery_expeditiondate_text)

        productDetailsFragment.viewLifecycleOwner.withResumed {
            val messageInToast: String = template.formatSafely(firstArgument, secondArgument)
            val builder = SpannableStringBuilder(messageInToast)
            // Each argument is handed to SpanUtils.boldText on its own, with the builder that
            // holds the formatted message, so both get bold styling.
            SpanUtils.boldText(builder, firstArgument)
            SpanUtils.boldText(builder, secondArgument)
            binding.expeditionDateText.text = builder
        }
    }
}
