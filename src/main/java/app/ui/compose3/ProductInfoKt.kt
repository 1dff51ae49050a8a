/*
 * Renders one product's summary in Compose. productInfo stacks productDescription (an image beside
 * the operation, short and full names) above deliveryAndStatus, with a 12-unit spacer between
 * them. deliveryAndStatus shows three sections, each with a bold heading: the delivery window, the
 * quantity and the order status. The status row pairs an icon chosen from the product's
 * OrderStatus with a translated label. All shown data comes from the ProductPresentation passed
 * in, and text styles come from the theme typography.
 */
package app.ui.compose3

import app.cart.compose.LogoImage
import app.fonts.DeliveryIcon
import app.fonts.EasyReturnIcon
import app.fonts.OrderAcceptedIcon
import app.fonts.OrderDeclinedIcon
import app.fonts.OrderDeliveredIcon
import app.fonts.OrderExpiredIcon
import app.fonts.OrderOpenedIcon
import app.fonts.OrderStatusPendingIcon
import app.fonts.OrderStatusReturnDeclinedIcon
import app.fonts.PaymentAcceptedIcon
import app.fonts.ReturnAcceptedIcon
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals
import app.theme.ThemeAccessors
import app.torrotia.contactform.formatDateTime
import app.resources13.CheckoutStringIds
import app.translation2.stringResource
import app.translation2.translate
import app.compose4.drawIconWithFallback
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.OrderStatus
import contactform.ProductPresentation
import translation.TranslationPathMapper

/**
 * Lays out delivery, quantity and status from top to bottom at full width. Each section is a bold
 * heading from string resources followed by a regular-weight value. Both date placeholders in the
 * delivery text are filled using the pattern EEEE dd/MM, which gives the full weekday name and
 * then day/month. When formatDateTime gives null, the placeholder is replaced by an empty string
 * rather than left in the text.
 */
@Composable
fun deliveryAndStatus(
    product: ProductPresentation
) {
    Column(
        modifier = Modifier.fillMaxWidth(1.0f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(
                CheckoutStringIds.checkout_torrotia_contactform_productinfo_delivery,
                0
            ),
            style = ThemeAccessors.getTypography().bodyLBold
        )
        // Fills the min/max delivery date placeholders of the translated text.
        Text(
            text = (stringResource(
                CheckoutStringIds.checkout_torrotia_contactform_productinfo_delivery_text,
                0
            ).replace(
                "\${estimatedDeliveryDateMin}",
                formatDateTime(
                    product.estimatedDeliveryDateMin,
                    "EEEE dd/MM"
                ) ?: ""
            )).replace(
                "\${estimatedDeliveryDateMax}",
                formatDateTime(
                    product.estimatedDeliveryDateMax,
                    "EEEE dd/MM"
                ) ?: ""
            ),
            style = ThemeAccessors.getTypography().bodyLRegular
        )
        // The same 12-unit gap separates every section in this column.
        Spacer(modifier = Modifier.height(LorviToDimensions.spacing12))
        Text(
            text = stringResource(
                CheckoutStringIds.translationtools_torrotia_contactform_productinfo_quantity,
                0
            ),
            style = ThemeAccessors.getTypography().bodyLBold
        )
        // Quantity is shown as its plain number, so 2 renders as "2", with no unit and no
        // translation.
        Text(
            text = product.quantity.toString(),
            style = ThemeAccessors.getTypography().bodyLRegular
        )
        Spacer(modifier = Modifier.height(LorviToDimensions.spacing12))
        Text(
            text = stringResource(
                CheckoutStringIds.checkout_torrotia_contactform_productinfo_status,
                0
            ),
            style = ThemeAccessors.getTypography().bodyLBold
        )
        // Icon and label sit side by side, centred vertically and 4 units apart.
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing4)
        ) {
            // The when has no else branch and is used as a value, so it must cover every
            // OrderStatus. A new status therefore needs its own branch here, or the code will not
            // compile. Several statuses share one icon, and the chosen painter is handed to
            // drawIconWithFallback.
            drawIconWithFallback(
                (when (product.status.orderStatus) {
                    // Unknown, awaiting validation and partially cancelled orders all show the
                    // pending icon.
                    OrderStatus.Unknown,
                    OrderStatus.AwaitingValidation,
                    OrderStatus.CanceledPartially -> {
                        val iconsLocal = CompositionLocals.IconsLocal.current
                        val orderStatus = iconsLocal.orderStatus
                        val painter = (OrderStatusPendingIcon.invoke(
                            currentComposer,
                            0
                        ))
                        painter
                    }

                    // Only Validated uses the accepted icon.
                    OrderStatus.Validated -> {
                        val iconsLocal = CompositionLocals.IconsLocal.current
                        val orderStatus = iconsLocal.orderStatus
                        val painter = (OrderAcceptedIcon.invoke(
                            currentComposer,
                            0
                        ))
                        painter
                    }

                    // Prepared and Active share the opened-order icon.
                    OrderStatus.Prepared,
                    OrderStatus.Active -> {
                        val iconsLocal = CompositionLocals.IconsLocal.current
                        val orderStatus = iconsLocal.orderStatus
                        val painter = (OrderOpenedIcon.invoke(
                            currentComposer,
                            0
                        ))
                        painter
                    }

                    // Shipped and partially shipped orders use the delivery icon, while the
                    // delivered states below use a different one.
                    OrderStatus.Shipped,
                    OrderStatus.ShippedPartially -> {
                        val iconsLocal = CompositionLocals.IconsLocal.current
                        val guarantees = iconsLocal.guarantees
                        val painter = (DeliveryIcon.invoke(currentComposer, 0))
                        painter
                    }

                    // A requested cancellation and a full cancellation share the declined icon,
                    // while CanceledPartially falls under the pending branch above.
                    OrderStatus.CancellationRequested,
                    OrderStatus.Canceled -> {
                        val iconsLocal = CompositionLocals.IconsLocal.current
                        val orderStatus = iconsLocal.orderStatus
                        val painter = (OrderDeclinedIcon.invoke(
                            currentComposer,
                            0
                        ))
                        painter
                    }

                    // Returned and ReturnAccepted share one icon.
                    OrderStatus.Returned,
                    OrderStatus.ReturnAccepted -> {
                        val iconsLocal = CompositionLocals.IconsLocal.current
                        val orderStatus = iconsLocal.orderStatus
                        val painter = (ReturnAcceptedIcon.invoke(
                            currentComposer,
                            0
                        ))
                        painter
                    }

                    // Partial and full delivery share the delivered icon.
                    OrderStatus.DeliveredPartially,
                    OrderStatus.Delivered -> {
                        val iconsLocal = CompositionLocals.IconsLocal.current
                        val orderStatus = iconsLocal.orderStatus
                        val painter = (OrderDeliveredIcon.invoke(
                            currentComposer,
                            0
                        ))
                        painter
                    }

                    // Expired has an icon of its own.
                    OrderStatus.Expired -> {
                        val iconsLocal = CompositionLocals.IconsLocal.current
                        val actions = iconsLocal.actions
                        val painter = (OrderExpiredIcon.invoke(
                            currentComposer,
                            0
                        ))
                        painter
                    }

                    // Both refunded and refund-in-progress orders show the payment-accepted icon.
                    OrderStatus.Refunded,
                    OrderStatus.RefundInProgress -> {
                        val iconsLocal = CompositionLocals.IconsLocal.current
                        val orderStatus = iconsLocal.orderStatus
                        val painter = (PaymentAcceptedIcon.invoke(
                            currentComposer,
                            0
                        ))
                        painter
                    }

                    // A cancelled return shows the return-declined icon, which is distinct from
                    // the icon for ReturnRequested below.
                    OrderStatus.ReturnCancelled -> {
                        val iconsLocal = CompositionLocals.IconsLocal.current
                        val orderStatus = iconsLocal.orderStatus
                        val painter = (OrderStatusReturnDeclinedIcon.invoke(
                            currentComposer,
                            0
                        ))
                        painter
                    }

                    OrderStatus.ReturnRequested -> {
                        val iconsLocal = CompositionLocals.IconsLocal.current
                        val guarantees = iconsLocal.guarantees
                        val painter = (EasyReturnIcon.invoke(
                            currentComposer,
                            0
                        ))
                        painter
                    }
                })
            )

            // The label is not shown raw. TranslationPathMapper.toPath turns it into a translation
            // path, and translate looks up that path, so the visible text depends on the
            // translation data for it.
            Text(
                text = (((translate(
                    inputID =
                        (TranslationPathMapper.toPath(
                            product.status.label
                        ))
                )))),
                style = ThemeAccessors.getTypography().bodyLRegular
            )
        }
    }
}

/**
 * Top-level content for one product: the description comes first, then delivery and status, and
 * both fill the width.
 */
@Composable
fun productInfo(
    product: ProductPresentation
) {
    Column(
        modifier = Modifier.fillMaxWidth(1.0f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        productDescription(
            product
        )
        Spacer(modifier = Modifier.height(LorviToDimensions.spacing12))
        deliveryAndStatus(
            product
        )
    }
}

/**
 * Places the product image on the left and a text column on the right, 16 units apart and aligned
 * to the top.
 */
@Composable
fun productDescription(
    product: ProductPresentation
) {
    Row(
        modifier = Modifier.fillMaxWidth(1.0f),
        horizontalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing16),
        verticalAlignment = Alignment.Top
    ) {
        // shortName serves as the image's accessibility description and is passed as is, even when
        // null.
        LogoImage(
            item = product.imageUrl,
            contentDescription = product.shortName
        )
        // Weight 1 with fill true lets the column take all the width left after the image, so long
        // names wrap instead of widening the row.
        Column(
            modifier = Modifier.weight(1.0f, true),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A null name becomes an empty string, so its Text is still placed and the three lines
            // keep their order.
            Text(
                text = ((product.operationName ?: "")),
                style = (CompositionLocals.TypographyLocal.current.bodyLBold)
            )
            Text(
                text = ((product.shortName ?: "")),
                style = (CompositionLocals.TypographyLocal.current.bodyLRegular)
            )
            Text(
                text = ((product.fullName ?: "")),
                style = (CompositionLocals.TypographyLocal.current.bodyLRegular)
            )
        }
    }
}
