/*
 * Renders the checkout list of carrier delivery offers as selectable rows with Jetpack Compose.
 * CarrierOffersList keeps the selected offer id as local state and passes it down to each
 * CarrierOfferItem. Tapping an item's column or its checkbox writes the id back into that state
 * and then reports it through onSelectCarrier. Each item stacks a CarrierSelector row, then a row
 * with an optional parcel tag in a SelectionCard and the delivery date range, then
 * CarrierTitleAndFee with the icon, carrier name and price. NeutralSurface separators go before
 * the first item and between items.
 */
package checkout.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import api.result.DateFormatUtils
import api.result.PriceFormatter
import api.result.toDate2
import api.result.toLocalDate2
import surface.NeutralSurface
import app.compose.Checkbox
import app.compose4.TintedIcons
import app.dates.DeliveryDateLabels
import app.lorvito.styles.LorviToDimensions
import app.resources24.StringResources
import app.resources17.ColorIds
import app.resources17.StringIds
import app.resources53.StringKeys
import app.theme.CompositionLocals
import app.theme.ThemeAccessors
import app.theme.bloom.BloomColors
import app.translation2.stringResource
import carrier.PickupCarrier
import com.dornero.ixrelio.abstraction.v3.CarrierOffer
import kotlinx.collections.immutable.ImmutableList

@Composable
fun CarrierOffersList(carrierOffers: ImmutableList<CarrierOffer>, showTitle: Boolean, highlighted: Boolean, deliveryGroupId: String, onSelectCarrier: (Int) -> Unit) {
    // Recomputed whenever carrierOffers changes, so a new list shows its own selected offer.
    // With no selected offer it is -1, and no checkbox shows checked unless an offer
    // has id -1.
    var value by remember(carrierOffers) {
        // If more than one offer is flagged isSelected, the first one in list order sets the
        // initial selection.
        mutableIntStateOf(carrierOffers.firstOrNull { it.isSelected }?.id ?: -1)
    }
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = LorviToDimensions.spacing16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        NeutralSurface()

        // Every item gets the same shared id. Its onSelect sets the local state first, so the
        // checkbox redraws at once, and only then passes the id to onSelectCarrier.
        carrierOffers.forEachIndexed { index, option ->
            CarrierOfferItem(
                offer = option,
                selectedId = value,
                showTitle = showTitle,
                highlighted = highlighted,
                deliveryGroupId = deliveryGroupId,
                onSelect = { id ->
                    value = id
                    onSelectCarrier(id)
                },
            )
            // This adds separators between items only. With three offers, indexes 0 and 1 add one
            // each, so the list shows the leading separator plus two, with none after the last
            // item. An empty list shows only the leading separator.
            if (index < carrierOffers.size - 1) {
                NeutralSurface()
            }
        }
    }
}

/**
 * Draws one offer: the checkbox row, then the parcel tag and date label, then the carrier title
 * and fee. Every tap on the column reports this offer's id through onSelect.
 */
@Composable
fun CarrierOfferItem(offer: CarrierOffer, selectedId: Int, showTitle: Boolean, highlighted: Boolean, deliveryGroupId: String, onSelect: (Int) -> Unit) {
    val context = LocalContext.current
    // This locale is the one passed to DateFormatUtils.formatDate when it formats the day-of-month
    // numbers below.
    val locale = CompositionLocals.ConfigurationLocal.current.locale
    val minExpectedDate = offer.minDeliveryDate
    val maxExpectedDate = offer.maxDeliveryDate
    // Each bound goes through toLocalDate2 and then toDate2. A missing bound on the offer stays
    // null through the chain and is passed to formatDate as null.
    val minDate = minExpectedDate?.toLocalDate2()?.toDate2()
    val maxDate = maxExpectedDate?.toLocalDate2()?.toDate2()
    // A date label is only shown when its day can be formatted
    var textDate = listOf(
        DateFormatUtils.formatDate(locale, minDate, "dd")?.let { day ->
            buildString {
                // shipping_date_format gets three arguments in order: the day name, the day
                // number, and the month name. A missing name becomes an empty string. If both
                // bounds format, the result is "minLabel - maxLabel". If only one formats, it
                // stands alone. If neither formats, the text is empty.
                append(
                    context.getString(
                        StringResources.shipping_date_format,
                        minDate?.let { stringResource(DeliveryDateLabels.dayNameRes(it)) } ?: "",
                        day,
                        minDate?.let { stringResource(DeliveryDateLabels.monthNameRes(it)) } ?: "",
                    ),
                )
            }
        },
        DateFormatUtils.formatDate(locale, maxDate, "dd")?.let { day ->
            buildString {
                // This is the same construction for the upper bound. Its result is the second
                // entry of the list that gets joined.
                append(
                    context.getString(
                        StringResources.shipping_date_format,
                        maxDate?.let { stringResource(DeliveryDateLabels.dayNameRes(it)) } ?: "",
                        day,
                        maxDate?.let { stringResource(DeliveryDateLabels.monthNameRes(it)) } ?: "",
                    ),
                )
            }
        },
    ).filterNotNull().joinToString(" - ")

    // The whole column is clickable and reports the same id as the checkbox, so a tap anywhere on
    // the offer selects it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onSelect(offer.id) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        CarrierSelector(selectedId = selectedId, offer = offer, onSelect = onSelect)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing4, Alignment.Start),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The tag text is the parcel string, a space, and the deliveryGroupId passed in, so
            // every offer in one list shows the same group id.
            if (showTitle) {
                val text = stringResource(StringIds.checkout_delivery_option_parcel) + " " + deliveryGroupId
                Spacer(modifier = Modifier.height(LorviToDimensions.spacing16))
                // The highlighted flag only picks the card's background. The text style stays the
                // same either way.
                SelectionCard(highlighted = highlighted) {
                    Text(
                        text = text,
                        modifier = Modifier.padding(
                            horizontal = LorviToDimensions.spacing4,
                            vertical = LorviToDimensions.spacing2,
                        ),
                        color = BloomColors.main.shade900,
                        style = ThemeAccessors.getTypography().bodyMRegular,
                    )
                }
            }
            // Shows the joined date range built above. It can be an empty string when no date
            // formatted.
            Text(
                text = textDate,
                modifier = Modifier.fillMaxWidth(),
                color = BloomColors.main.shade900,
                style = ThemeAccessors.getTypography().bodyMBold,
            )
        }

        Spacer(modifier = Modifier.height(LorviToDimensions.spacing16))

        // Context is passed through so PriceFormatter can format the fee.
        CarrierTitleAndFee(offer, context)
    }
}

@Composable
fun CarrierTitleAndFee(offer: CarrierOffer, context: Context) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon resource is looked up by the offer's carrierId.
        TintedIcons.drawIconOnly(
            painter = painterResource(PickupCarrier.lookup.iconResFor(offer.carrierId)),
        )

        Spacer(modifier = Modifier.width(LorviToDimensions.spacing4))
        // The weight(1f) takes the leftover width, which pushes the fee text to the row's end. If
        // findById returns null for the carrierId, the name falls back to the default carrier name
        // string.
        Text(
            modifier = Modifier.weight(1f),
            text = stringResource(StringIds.checkout_checkout_delivery_option_delivery_by_title) + " " + stringResource(PickupCarrier.lookup.findById(offer.carrierId)?.carrierNameRes ?: StringKeys.checkout_checkout_delivery_default_carriername_final),
            style = ThemeAccessors.getTypography().bodyMRegular,
        )
        // A null feeAmount shows no price text at all. A fee of 4.99 is above zero and is
        // formatted as a price. A fee of 0, or a negative one, shows the free shipping label.
        offer.feeAmount?.toDouble()?.let {
            if (it > 0) {
                Text(
                    text = PriceFormatter.formatPriceWithZeros(it, context),
                    color = ThemeAccessors.getColors().main.shade900,
                    style = ThemeAccessors.getTypography().priceS,
                )
            } else {
                Text(
                    text = stringResource(StringIds.checkout_carrier_free_shipping),
                    color = ThemeAccessors.getColors().main.shade900,
                    style = ThemeAccessors.getTypography().priceS,
                )
            }
        }
    }
}

/**
 * Shows the estimated-delivery label and a checkbox that is checked only when selectedId equals
 * this offer's id.
 */
@Composable
fun CarrierSelector(selectedId: Int, offer: CarrierOffer, onSelect: (Int) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(StringIds.checkout_carrier_estimated_delivery),
            modifier = Modifier.weight(1f),
            style = ThemeAccessors.getTypography().bodyMRegular,
        )
        Spacer(modifier = Modifier.width(LorviToDimensions.spacing16))
        // The new checked value is ignored and offer.id is always reported. Tapping a box that is
        // already checked re-sends the same id instead of clearing the selection.
        Checkbox(
            checked = selectedId == offer.id,
            onCheckedChange = {
                onSelect(offer.id)
            },
        )
    }
}

/**
 * Wraps its content in a box that is as wide as the content, with end padding before whatever
 * follows in the row. Both branches use RoundedCornerShape(4), which is the Int overload, so the
 * corners are 4 percent of the shape's size.
 */
@Composable
fun SelectionCard(
    highlighted: Boolean,
    content: @Composable () -> Unit,
) {
    Box(
        modifier = Modifier
            .wrapContentWidth()
            .padding(end = LorviToDimensions.spacing8)
            .then(
                if (highlighted) {
                    // For highlighted cards, the background is a vertical gradient from the first
                    // listed color at the top to the second at the bottom.
                    Modifier
                        .background(
                            brush = Brush.verticalGradient(
                                colors = listOf(
                                    Color(0x334E41E7),
                                    Color(0x0D4E41E7),
                                ),
                            ),
                            shape = RoundedCornerShape(4),
                        )
                } else {
                    // Cards that are not highlighted get a flat gray_lighter color resource
                    // instead of the gradient.
                    Modifier.background(
                        color = colorResource(ColorIds.gray_lighter),
                        shape = RoundedCornerShape(4),
                    )
                },
            ),
    ) {
        // The content is drawn inside the padded and shaded box, so its own padding sets the inner
        // spacing.
        content()
    }
}
