/*
 * Draws the orders list header. A padded Column holds one Text showing the translated your-order
 * string at full width with end padding. Its typography and colour come from the theme composition
 * locals, and its semantics come from OrderListDescriptionSemantics through n_2.a.
 */
package orderlist.ui

import F0.n_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.lorvito.styles.LorviToDimensions
import app.resources11.StringResourceIds
import app.theme.CompositionLocals
import app.translation2.stringResource

object OrderTitleComposables {

    @Composable
    fun OrderTitle() {

        Column(
            modifier = Modifier
                .padding(LorviToDimensions.contentPadding),
            verticalArrangement = Arrangement.c,
            horizontalAlignment = Alignment.a_2.m
        )
        {
            // The string is looked up during composition, so it follows the current translation.
            val orderTitleTranslatableString =
                stringResource(StringResourceIds.checkout_my_orders_text_your_order)
            // Semantics are applied first in the modifier chain, ahead of the width and padding
            // modifiers.
            Text(
                modifier = n_2.a(Modifier, false, OrderListDescriptionSemantics)
                    .fillMaxWidth(1F)
                    .padding(end = LorviToDimensions.contentPadding),
                text = orderTitleTranslatableString,
                style = CompositionLocals.TypographyLocal.current.bodyLRegular,
                color = CompositionLocals.ColorsLocal.current.neutral.text
            )
        }
    }
}
