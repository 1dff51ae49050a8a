/*
 * Draws a single top-centred row inside a Box. The row holds an info chip that forwards clicks to
 * onToggleTooltipVisibility, then the offer's text on one ellipsised line. For any status other
 * than Available, a small pictogram label follows. The label's main text and optional secondary
 * label come from two parallel when blocks over offer.status, and each string is trimmed of
 * surrounding whitespace. Typography and colours are read from composition locals rather than
 * passed in.
 */
package app.valderen.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.lorvito.styles.LorviToDimensions
import app.resources48.CheckoutStringIds
import app.resources48.DrawableRes2
import app.valderen.ui.CarrierOffersComposable.Status
import app.theme.CompositionLocals.ColorsLocal
import app.theme.CompositionLocals.TypographyLocal
import app.translation2.stringResource
import compose2.ChipVariant
import pictogram.PictogramLabel
import pictogram.PictogramPosition
import pictogram.PictogramStyle
import androidx.compose.ui.res.painterResource

/**
 * The receiver is BoxScope because the Row uses align(Alignment.TopCenter), which is only
 * available inside a Box.
 */
@Composable
fun BoxScope.showInfoTooltip(
    offer: CarrierOffersComposable,
    onToggleTooltipVisibility: () -> Unit,
) {
    val chipTypography = TypographyLocal.current
    val chipColors = ColorsLocal.current

    // Children are top-aligned by default; the offer text overrides this to centre itself
    // vertically.
    Row(
            modifier =
                    Modifier.align(Alignment.TopCenter)
                            .padding(
                                    start = LorviToDimensions.spacing8,
                                    top = LorviToDimensions.spacing8,
                                    end = LorviToDimensions.spacing8,
                                    bottom = 0.dp
                            ),
            horizontalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing8),
            verticalAlignment = Alignment.Top
    ) {
        // The chip only reports the click, and whether the tooltip is visible stays in the
        // caller's state.
        ChipVariant(
                image = painterResource(id = DrawableRes2.ic_actions_info),
                onClick = {
                    onToggleTooltipVisibility()
                },
                contentDescription =
                        stringResource(
                                CheckoutStringIds
                                        .mobile_navigation_home_valderen_info_icon_description
                        ),
                modifier = Modifier.size(24.dp)
        )
        // weight(1f) gives the text the width left after the chip and the status label are
        // measured. Long offer text is therefore cut with an ellipsis instead of pushing the label
        // out of the row.
        Text(
                modifier = Modifier.align(Alignment.CenterVertically).weight(1f),
                text = offer.text,
                style = chipTypography.bodySRegular,
                color = chipColors.neutral.white,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
        )
        // Returning null for Available is what suppresses the label entirely. Because this when is
        // an expression with no else branch, adding a new Status fails to compile until a branch
        // is added here.
        val statusText =
                when (offer.status) {
                    Status.MaxReached ->
                            stringResource(
                                            CheckoutStringIds
                                                    .mobile_navigation_home_valderen_coupon_status_maxreached_1
                                    )
                                    .trim()
                    Status.OutOfStock ->
                            stringResource(
                                            CheckoutStringIds
                                                    .mobile_navigation_home_valderen_coupon_status_outofstock
                                    )
                                    .trim()
                    Status.InBasket ->
                            stringResource(
                                            CheckoutStringIds
                                                    .mobile_navigation_home_valderen_coupon_status_added_1
                                    )
                                    .trim()
                    Status.Available -> null
                }
        if (statusText != null) {
            // Only MaxReached and InBasket have a second line. OutOfStock shows its status text
            // with a null label, and Available never reaches this point because its statusText is
            // null.
            val infoText =
                    when (offer.status) {
                        Status.MaxReached ->
                                stringResource(
                                                CheckoutStringIds
                                                        .mobile_navigation_home_valderen_coupon_status_maxreached_2
                                        )
                                        .trim()
                        Status.OutOfStock -> null
                        Status.InBasket ->
                                stringResource(
                                                CheckoutStringIds
                                                        .mobile_navigation_home_valderen_coupon_status_added_2
                                        )
                                        .trim()
                        Status.Available -> null
                    }
            // For example, an InBasket offer passes the trimmed added_1 string as text and the
            // trimmed added_2 string as label, while an OutOfStock offer passes only its text.
            PictogramLabel.pictogramXs(
                    style = PictogramStyle.Light,
                    position = PictogramPosition.Right,
                    text = statusText,
                    label = infoText
            )
        }
    }
}
