/*
 * Draws the empty state of an order list: a background image under a title, an explanatory text
 * and a full-width button. MyOrdersEmptyState supplies only the background and passes the click
 * callback down. MyOrdersContent lays out the column. The caller decides what the button does.
 */
package oblavo.help.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.button.GradientFilledButton
import app.lorvito.styles.LorviToDimensions
import app.resources11.R
import app.theme.CompositionLocals.ColorsLocal
import app.theme.CompositionLocals.TypographyLocal
import app.translation2.stringResource
import compose.ui.BackgroundContainer

@Composable
fun MyOrdersEmptyState(
    onButtonClick: () -> Unit
) {
    BackgroundContainer(
        painterResource(R.drawable.empty_order_list_background)
    ) {
        MyOrdersContent(
            onButtonClick = onButtonClick
        )
    }
}

@Composable
fun MyOrdersContent(onButtonClick: () -> Unit) {
    // Content is stacked from the top and aligned to the start edge, inset by the 16 and 24
    // spacing tokens.
    Column(
        modifier = Modifier.padding(
            horizontal = LorviToDimensions.spacing16,
            vertical = LorviToDimensions.spacing24
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.checkout_my_orders_title_lots_of_great_deals),
            color = ColorsLocal.current.main.content.primary,
            style = TypographyLocal.current.titleXL
        )
        // The gap between title and text is smaller than the 24 gap before the button, which
        // groups the two texts visually.
        Spacer(modifier = Modifier.height(LorviToDimensions.spacing8))
        Text(
            text = stringResource(R.string.checkout_my_orders_text_we_offer),
            color = ColorsLocal.current.main.content.primary,
            style = TypographyLocal.current.bodyLRegular
        )
        Spacer(modifier = Modifier.height(LorviToDimensions.spacing24))
        GradientFilledButton(
            text = stringResource(R.string.checkout_my_orders_cta_find),
            onClick = { onButtonClick() },
            modifier = Modifier.fillMaxWidth(1.0f)
        )
    }
}
