/*
 * Renders the body of an order-detail screen, and DetailsContent picks the layout from the order
 * status. Validated orders show voucher text or expiration dates with a tickets button, plus
 * cancel controls when the order is cancellable. Cancelled orders show a cancellation footer, and
 * expired orders with a voucher show an expired notice. Localized strings have their ${...}
 * placeholders replaced with formatted values, then highlightDates bolds every run shaped like
 * dd/MM/yyyy. Actions reach the caller only through the onDetailsScreenEvent lambda, wrapped in
 * remembered callback objects keyed on the details and that lambda.
 */
package app.orders.detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import app.button.iconButtonFilled
import app.errors2.responsiveModifier
import app.format.DateFormatter
import app.lorvito.styles.LorviToDimensions
import app.orders.action.ComposableContentRenderer
import app.orders.action.ComposableContentState
import app.resources11.StringResourceIds
import app.theme.CompositionLocals.ColorsLocal
import app.theme.CompositionLocals.TypographyLocal
import app.translation2.stringResource
import com.dornero.features.orders.abstraction.OrderStatus
import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent
import orderdetail.CancelOrderButton
import java.util.regex.Pattern

// File: app/orders/detail/OrderDetailsScreenKt.kt
@Composable
fun CancelledContent(details: OrderDetailsResponse, onDetailsScreenEvent: (DetailsScreenEvent) -> Unit) {
    // Horizontal padding here and vertical padding on the renderer frame the footer; isFooter is
    // set on this call but not on the one in ValidatedContent.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.padding(horizontal = LorviToDimensions.spacing16)
    ) {
        ComposableContentRenderer(
            state = ComposableContentState.Cancellation,
            callback = remember(details, onDetailsScreenEvent) { CancelledOrderCallback(details, onDetailsScreenEvent) },
            modifier = Modifier.padding(vertical = LorviToDimensions.spacing16),
            isFooter = true
        )
    }
}

@Composable
fun MyTicketsButton(enabled: Boolean, onClick: () -> Unit) {
    // Both the validated and expired layouts use this button, and both enable it only when the
    // voucher link is non-blank.
    iconButtonFilled(
        text = stringResource(StringResourceIds.checkout_orderdetail_mytickets_cta),
        onClick = onClick,
        modifier = responsiveModifier(),
        enabled = enabled
    )
}

@Composable
fun ExpiredVoucherContent(voucherLink: String, expirationDate: String, onClick: () -> Unit) {
    // An empty link selects the not-redeemable wording; any non-empty link selects the redeemable
    // one.
    val stringRes = if (voucherLink.isNotEmpty()) 
        StringResourceIds.checkout_orderdetail_text_mytickets_expired_redeemable
    else 
        StringResourceIds.checkout_orderdetail_text_mytickets_expired_not_redeemable

    // The template's literal ${expirationDate} placeholder is replaced, and the dd/MM/yyyy pattern
    // requests text of the shape highlightDates bolds.
    val formattedDate = stringResource(stringRes)
        .replace("\${expirationDate}", DateFormatter.format(expirationDate, "dd/MM/yyyy"))

    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Text(
            text = highlightDates(formattedDate),
            modifier = Modifier.padding(LorviToDimensions.spacing16),
            color = ColorsLocal.current.content.text.primary,
            style = TypographyLocal.current.bodyMRegular
        )
        // The button is disabled when the link is blank.
        MyTicketsButton(voucherLink.isNotBlank(), onClick)
    }
}

@Composable
fun ExpirationDates(details: OrderDetailsResponse) {
    // Only line1 carries a date; line2 is added unchanged after a single space.
    val line1 = stringResource(StringResourceIds.checkout_orderdetail_text_mytickets_expirationsingledate)
        .replace("\${voucherClosingDate}", DateFormatter.format(details.voucherClosingDate, "dd/MM/yyyy"))
    val line2 = stringResource(StringResourceIds.checkout_orderdetail_text_mytickets_expirationdates2)
    val line3 = buildAnnotatedString {
        // sales.first() throws on an empty sales list, so this layout needs at least one sale.
        append(stringResource(StringResourceIds.checkout_orderdetail_text_mytickets_vendorinfo)
            .replace("\${saleName}", details.sales.first().name))
        // The separating space sits inside the bold span, and the save notice follows the vendor
        // text directly.
        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
            append(" ")
            append(stringResource(StringResourceIds.checkout_orderdetail_text_mytickets_saveinfo))
        }
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.padding(horizontal = LorviToDimensions.spacing16)
    ) {
        // Joining line1 and line2 before highlighting lets the closing date be bolded within a
        // single Text.
        Text(
            text = highlightDates("$line1 $line2"),
            modifier = Modifier.padding(top = LorviToDimensions.spacing16),
            color = ColorsLocal.current.content.text.primary,
            style = TypographyLocal.current.bodyMRegular
        )
        Text(
            text = line3,
            modifier = Modifier.fillMaxWidth(1f).padding(top = LorviToDimensions.spacing16),
            color = ColorsLocal.current.content.text.primary,
            style = TypographyLocal.current.bodyMRegular
        )
    }
}

@Composable
fun ValidatedContent(details: OrderDetailsResponse, onDetailsScreenEvent: (DetailsScreenEvent) -> Unit) {
    Column(
        verticalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing16),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Orders without a voucher show no voucher content at all; with a voucher, an empty link
        // shows the ticket-coming-soon message instead of expiration dates.
        if (details.hasVoucher) {
            if (details.voucherLink.length == 0) {
                Text(
                    text = stringResource(StringResourceIds.checkout_orderdetail_text_ticketsoongenerated),
                    modifier = Modifier.padding(horizontal = LorviToDimensions.spacing16),
                    color = ColorsLocal.current.content.text.primary,
                    style = TypographyLocal.current.bodyMRegular
                )
            } else {
                ExpirationDates(details)
            }
            // The button still appears while the link is empty, but it stays disabled until the
            // link is non-blank.
            MyTicketsButton(
                details.voucherLink.isNotBlank(),
                remember(details, onDetailsScreenEvent) { VoucherEventDispatcherAlt(details, onDetailsScreenEvent) }
            )
        }
        // Cancellable orders get both a cancel button and a cancellation content block, and each
        // has its own remembered callback.
        if (details.isCancellable) {
            CancelOrderButton(remember(details, onDetailsScreenEvent) { OrderEventDispatcher(details, onDetailsScreenEvent) })
            ComposableContentRenderer(
                state = ComposableContentState.Cancellation,
                callback = remember(details, onDetailsScreenEvent) { OrderCancelCallback(onDetailsScreenEvent, details, 0) },
                modifier = Modifier.padding(horizontal = LorviToDimensions.spacing16)
            )
        }
    }
}

@Composable
fun DetailsContent(details: OrderDetailsResponse, onDetailsScreenEvent: (DetailsScreenEvent) -> Unit) {
    // Validated and ValidatedAvailable share one layout, while any unlisted status renders
    // nothing.
    when (details.status) {
        OrderStatus.Validated, OrderStatus.ValidatedAvailable -> ValidatedContent(details, onDetailsScreenEvent)
        OrderStatus.Cancelled -> CancelledContent(details, onDetailsScreenEvent)
        // An expired order without a voucher renders nothing.
        OrderStatus.Expired -> if (details.hasVoucher) {
            // The dispatcher is rebuilt only when the details or the event lambda change, so
            // recompositions reuse the same click handler.
            ExpiredVoucherContent(
                details.voucherLink,
                details.expirationDate,
                remember(details, onDetailsScreenEvent) { VoucherEventDispatcher(details, onDetailsScreenEvent) }
            )
        }
        else -> {}
    }
}

@Composable
fun highlightDates(text: String): AnnotatedString {
    // This matches any digits-slash run of shape 2/2/4 without checking that it is a real date.
    val pattern = Pattern.compile("\\d{2}/\\d{2}/\\d{4}")
    return buildAnnotatedString {
        // Matches are walked left to right, copying the plain text before each one and then the
        // match in bold; for "ab 11/22/3333 cd" this yields "ab ", bold "11/22/3333", then " cd".
        val matcher = pattern.matcher(text)
        var lastEnd = 0
        while (matcher.find()) {
            val start = matcher.start()
            val end = matcher.end()
            append(text.substring(lastEnd, start))
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                append(text.substring(start, end))
            }
            lastEnd = end
        }
        // This appends the tail after the last match, or the whole text when nothing matched.
        append(text.substring(lastEnd))
    }
}
