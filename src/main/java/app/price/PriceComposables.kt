/*
 * Renders a price block: PriceLayout draws an optional label, then picks a body by the
 * PriceDisplay kind, which is a single amount, a main and retail pair, or an empty label. Colors
 * come from the price component style read in PriceLayout and passed down, while text styles come
 * from the caller's LorviToPriceTextStyle. PriceAmount turns a number into text through the given
 * format, and PriceRowLayout orders the two amounts and lays them out along the display's
 * orientation.
 */
package app.price

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import app.lorvito.styles.LocalComponentStyles
import app.lorvito.styles.LorviToDimensions
import app.ui.compose.ComposableScreenState
import app.ui.compose.RowOrColumn
import com.dornero.lorvito.compose.components.price.LorviToPriceFormat
import java.util.Currency

@Composable
internal fun PriceLayout(
    price: PriceDisplay,
    priceTextStyle: LorviToPriceTextStyle,
    modifier: Modifier?,
    label: String?,
    priceSide: PriceSide,
) {
    val priceStyle = LocalComponentStyles.current.price

    // A null modifier falls back to the empty Modifier; the column alignment follows the price
    // side, so the label and the prices line up on the same edge.
    Column(
        modifier = modifier ?: Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = priceSide.toAlignment(),
    ) {
        // Labels made only of whitespace are skipped as well as null, so no empty line appears
        // above the price.
        if (!label.isNullOrBlank()) {
            Text(
                text = label,
                color = priceStyle.labelColor,
                style = priceStyle.labelTextStyle,
            )
        }

        when (price) {
            is PriceDisplay.WithRetail -> {
                PriceRowLayout(
                    price = price,
                    side = priceSide,
                    style = priceStyle,
                    priceTextStyle = priceTextStyle,
                )
            }

            is PriceDisplay.Default -> {
                PriceAmount(
                    amount = price.amount,
                    color = priceStyle.mainPriceColor,
                    textStyle = priceTextStyle.main,
                    currency = price.currencyOverride,
                    format = price.format,
                    modifier = null,
                )
            }

            is PriceDisplay.NoPrice -> {
                PriceLabel(
                    color = priceStyle.mainPriceColor,
                    textStyle = priceTextStyle.main,
                    modifier = null,
                )
            }
        }
    }
}

@Composable
internal fun PriceAmount(
    amount: Double,
    color: Color,
    textStyle: TextStyle,
    currency: Currency?,
    format: LorviToPriceFormat,
    modifier: Modifier?,
    hasDecoration: Boolean = false,
) {
    // Without a caller modifier the box takes its content's minimum intrinsic height and centers
    // the row in it.
    Box(
        modifier = modifier ?: Modifier.height(IntrinsicSize.Min),
        contentAlignment = Alignment.Center,
    ) {
        Row {
            // maxLines = 1 keeps a long formatted price on one line; a null currency leaves the
            // currency choice to the format.
            Text(
                text = format.format(amount, currency),
                color = color,
                maxLines = 1,
                style =
                    when (hasDecoration) {
                        // Only the retail amount in PriceRowLayout passes hasDecoration = true, so
                        // only it is struck through.
                        true -> textStyle.copy(textDecoration = TextDecoration.LineThrough)
                        false -> textStyle
                    },
            )
        }
    }
}

@Composable
internal fun PriceRowLayout(
    price: PriceDisplay.WithRetail,
    side: PriceSide,
    style: PriceStyle,
    priceTextStyle: LorviToPriceTextStyle,
) {
    // Each entry is a deferred composable call, so the order can change before anything is
    // emitted; main goes first, retail second.
    val prices: MutableList<@Composable () -> Unit> = mutableListOf()
    prices +=
        {
            PriceAmount(
                amount = price.amount,
                color = style.mainPriceColor,
                textStyle = priceTextStyle.main,
                currency = price.currencyOverride,
                format = price.format,
                modifier = null,
            )
        }
    prices +=
        {
            PriceAmount(
                amount = price.retailAmount,
                color = style.retailPriceColor,
                textStyle = priceTextStyle.retail,
                currency = price.currencyOverride,
                format = price.format,
                modifier = null,
                hasDecoration = true,
            )
        }

    // Keeps the main price next to the edge the prices are aligned to.
    if (side == PriceSide.End && price.orientation == PriceOrientation.Horizontal) prices.reverse()

    // For End and Horizontal the list is retail then main, so main sits at the end edge; a
    // vertical layout keeps main on top for either side.
    RowOrColumn(
        spec =
            when (price.orientation) {
                PriceOrientation.Horizontal -> ComposableScreenState.Row
                PriceOrientation.Vertical -> ComposableScreenState.Column
            },
        modifier = Modifier,
        horizontalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing8),
        verticalAlignment = Alignment.CenterVertically,
        horizontalAlignment = side.toAlignment(),
    ) {
        prices.forEach { it() }
    }
}

/**
 * Used for NoPrice: a text with no characters in the main price color and style, in the same
 * intrinsic-height box as PriceAmount.
 */
@Composable
private fun PriceLabel(
    color: Color,
    textStyle: TextStyle,
    modifier: Modifier?,
) {
    Box(
        modifier = modifier ?: Modifier.height(IntrinsicSize.Min),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "",
            color = color,
            style = textStyle,
        )
    }
}

/**
 * Compose's Start and End follow layout direction, so Start aligns right in a right-to-left
 * layout.
 */
internal fun PriceSide.toAlignment(): Alignment.Horizontal =
    when (this) {
        PriceSide.Start -> Alignment.Start
        PriceSide.End -> Alignment.End
    }
