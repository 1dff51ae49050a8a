/*
 * Shows the size guide label and makes a tap on it open the legacy guide's URL. The label comes
 * from the data, or from a translated default when empty. It is set inside withResumed, and the
 * click listener is attached after that block returns.
 */
package app.productdetails.ui

import androidx.lifecycle.withResumed
import app.listeners.show
import app.product.selection.SizeGuideData
import app.resources5.CheckoutStringIds
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport

suspend fun SizeGuideCoroutine(
    legacySizeGuideData: SizeGuideData.LegacySizeGuideData,
    fragment: ProductDetailsFragment,
) {
    val sizeGuideLabel = legacySizeGuideData.label
    // Falls back to the translated default text when no label is provided
    val label =
        if (sizeGuideLabel.isEmpty()) LifecycleAwareTranslationSupport.Translations.translateResource(
            fragment,
            CheckoutStringIds.mobile_sales_product_text_size_guide,
        ) else sizeGuideLabel
    fragment.viewLifecycleOwner.lifecycle.withResumed {
        val field = fragment.requireBinding().sizeGuideLabel
        field.show()
        field.text = label
    }
    // The listener keeps this same legacySizeGuideData, so the opened URL matches the shown label.
    fragment.requireBinding().sizeGuideLabel.setOnClickListener(
        SizeGuideClickListener(
            fragment = fragment,
            clickAction = legacySizeGuideData,
        )
    )
}
