/*
 * Renders a "sold by" line: leading text followed by the seller name in bold, underlined,
 * colour-coded text, where only taps on the name fire the model's callback. The name is tagged
 * with a string annotation while the text is built, and the click handler looks that tag up at the
 * tapped character offset.
 */
package app.sellerinfo.ui2

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import app.resources.CheckoutStringIds
import app.theme.CompositionLocals
import app.theme.BloomTypography
import app.translation2.stringResource
import coroutines.formatSafely
import sellerinfo.SellerNameModel
import sellerinfo.SellerNameColor

@Composable
internal fun SoldBySellerText(viewData: SellerNameModel) {
    // A blank name renders nothing at all, not even the leading text.
    if (viewData.sellerName.isBlank()) return

    // When sellerUrl is present, it replaces the localized template as the leading text.
    val template = viewData.sellerUrl
        ?: stringResource(CheckoutStringIds.mobile_marketplace_product_sold_delivered_by_text)

    // Exhaustive over both colour values, so a new value forces a new branch here.
    val colorName = when (viewData.sellerNameColor) {
        SellerNameColor.PRIMARY -> CompositionLocals.ColorsLocal.current.token.contentBrand
        SellerNameColor.OTHER -> CompositionLocals.ColorsLocal.current.informative.contentInfo
    }

    val annotatedString = buildAnnotatedString {
        append(formatSafely(template, ""))
        append(" ")
        // Only the name inside this block gets the style and annotation, so the leading text and
        // space stay plain and unclickable.
        withStyle(
            SpanStyle(
                color = colorName,
                fontWeight = FontWeight.Bold,
                textDecoration = TextDecoration.Underline
            )
        ) {
            // Closed together with the style when withStyle pops
            pushStringAnnotation(
                tag = "ClickableSellerName",
                annotation = "ClickableSellerName",
            )
            append(viewData.sellerName)
        }
    }

    // Searching offset to offset finds the tag only when the tapped character lies within the
    // name; a tap on the leading text returns an empty list, and nothing happens.
    ClickableText(
        text = annotatedString,
        onClick = { offset ->
            annotatedString
                .getStringAnnotations(
                    tag = "ClickableSellerName",
                    start = offset,
                    end = offset
                )
                .firstOrNull()
                ?.let {
                    // onClick is optional; when it is null, taps on the name do nothing.
                    viewData.onClick?.invoke()
                }
        },
        style = CompositionLocals.TypographyLocal.current.bodyLRegular
    )
}
