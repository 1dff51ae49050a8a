/*
 * Draws a full-width white header strip with a light shadow, holding a close icon followed by a
 * title on one row, and calls back the caller when the icon is tapped.
 */
package app.sellerinfo.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.lorvito.styles.LorviToDimensions
import app.resources.CheckoutStringIds
import app.theme.CompositionLocals
import app.translation2.stringResource

/**
 * Stateless: the caller owns the title and the close behaviour, and onAction runs on taps on the
 * icon only, never on the title.
 */
@Composable
internal fun SellerInfoHeader(title: String, onAction: () -> Unit) {
    // The shadow comes before the background so the 2dp shadow, tinted with the theme's darkest
    // gray, draws around the white fill.
    Box(
        Modifier
            .fillMaxWidth()
            .shadow(
                elevation = 2.dp,
                spotColor = CompositionLocals.ColorsLocal.current.main.gray._900,
                ambientColor = CompositionLocals.ColorsLocal.current.main.gray._900,
            )
            .background(color = Color.White)
    ) {
        Row {
            // Padding wraps clickable, so the 16dp spacing sits outside the touch area.
            Image(
                modifier = Modifier
                    .padding(LorviToDimensions.spacing16)
                    .clickable(onClick = { onAction() }),
                painter = CompositionLocals.IconsLocal.current.close(),
                contentDescription = stringResource(CheckoutStringIds.checkout_common_close),
                contentScale = ContentScale.Fit,
            )

            // Uses the same 16dp padding as the icon so both get matching spacing.
            Text(
                text = title,
                style = CompositionLocals.TypographyLocal.current.subtitleL,
                modifier = Modifier.padding(LorviToDimensions.spacing16)
            )
        }
    }
}
