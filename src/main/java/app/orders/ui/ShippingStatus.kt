/*
 * Shows one shipping status line made of an optional drawable icon and a label, plus a
 * caller-supplied statusDetails slot. isEnabled decides where that slot goes. When isEnabled is
 * false, the slot sits inline at the far end of the status row. When it is true, the slot goes on
 * its own line below, aligned to the end. Each composition calls the slot exactly once, with a
 * ready-made alignment modifier and a Boolean that matches the placement, so the slot can adapt
 * its layout.
 */
package app.orders.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.lorvito.styles.LorviToDimensions
import app.theme.bloom.BloomColors
import app.theme.BloomTypography
import app.theme.CompositionLocals.ColorsLocal
import app.theme.CompositionLocals.TypographyLocal

@Composable
fun ShippingStatus(
    shippingStatus: Pair<Int, String>,
    isEnabled: Boolean,
    statusDetails: @Composable (Modifier, Boolean) -> Unit
) {
    // The first element of the pair is a drawable resource id and the second is the label text.
    val (icon, text) = shippingStatus
    val typography: BloomTypography = TypographyLocal.current
    val colors: BloomColors = ColorsLocal.current

    Column (
        modifier = Modifier,
        horizontalAlignment = Alignment.Start
    ) {
        // SpaceBetween keeps the icon and label group at the start and pushes the inline details,
        // when present, to the far end.
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = LorviToDimensions.spacing16,
                        vertical = LorviToDimensions.spacing4
                    ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // An id of 0 or less skips the icon entirely, so painterResource is never called
                // with it and the label starts flush.
                if (icon > 0) {
                    Image(
                        painter = painterResource(icon),
                        contentDescription = null,
                        modifier = Modifier.padding(end = LorviToDimensions.spacing4)
                    )
                }

                Text(
                    text = text,
                    style = typography.bodyMRegular,
                    color = colors.token.contentPrimary,
                )
            }
            if (!isEnabled) {
                // Inline case: RowScope.align centres the details vertically against the
                // top-aligned status group, and the slot receives false.
                statusDetails(Modifier.align(Alignment.CenterVertically), false)
            }
        }
        if (isEnabled) {
            // Stacked case: ColumnScope.align places the details at the end, and the padding (16
            // horizontal, 4 bottom) matches the row's own insets so the edges line up. The slot
            // receives true.
            statusDetails(
                Modifier
                    .align(Alignment.End)
                    .padding(horizontal = LorviToDimensions.spacing16)
                    .padding(bottom = LorviToDimensions.spacing4),
                true
            )
        }
    }
}
