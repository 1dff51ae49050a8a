/*
 * Fills the product payment layout with the payment label and a translated "learn more" link. The
 * translation is fetched first and may suspend. The layout is written only inside withResumed, so
 * the binding is used once the view lifecycle has resumed.
 */
package app.productdetails.ui

import androidx.lifecycle.withResumed
import app.seltaria.mapping.ProductDestination
import app.resources5.CheckoutStringIds
import com.dornero.seltaria.core.entity.MultiPaymentInfo
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.seltano.translation.tool.LifecycleAwareTranslationSupport
import seltaria.extensions.navigateToFlow
import text.span.setLinkText

suspend fun PaymentInfoCoroutine(
    fragment: ProductDetailsFragment,
    paymentInfo: MultiPaymentInfo,
) {
    val learnMore = LifecycleAwareTranslationSupport.Translations.translateResource(
        fragment,
        CheckoutStringIds.mobile_destin_vpmobile_vpmobile_apptitle_knowmore
    )
    fragment.viewLifecycleOwner.lifecycle.withResumed {
        fragment.requireBinding().productPaymentLayout.setLinkText(
            text = "${paymentInfo.label}.  $learnMore",
            actions = arrayOf(
                learnMore to {
                    fragment.navigateToFlow(
                        ProductDestination.MultiplePayment(
                            paymentInfo = paymentInfo
                        )
                    )
                }
            ),
            plainColor = true,
        )
    }
}
