/*
 * Renders the order-detail out-of-stock call-to-action as a BrandButton with a translated label
 * and forwards clicks to onClick. The semantics block is remembered, so recompositions reuse one
 * instance.
 */
package orderdetail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.button.BrandButton
import app.errors2.responsiveModifier
import app.resources11.StringResourceIds
import app.translation2.stringResource
import modifier.ClickableModifier

@Composable
internal fun OutOfStockButton(onClick: () -> Unit) {
    val modifier = ClickableModifier(
        responsiveModifier(),
        false,
        remember { TestTagSemantics() }
    )
    BrandButton(
        stringResource(StringResourceIds.checkout_orderdetail_outstock_cta),
        { onClick() },
        modifier
    )
}
