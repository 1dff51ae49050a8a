/*
 * Draws the action row for one cart item: a bordered quantity stepper followed by a bordered
 * delete button. The composables hold no state; they show the quantity they are given and pass
 * each click straight to the caller's callback. ItemActions is the public entry point and lays out
 * the other two. The stepper neither clamps nor validates the quantity.
 */
package app.cart.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.fonts.DeleteIcon
import app.lorvito.styles.LorviToDimensions
import app.resources.CheckoutStringIds as StringResources
import app.theme.CompositionLocals
import app.theme.ThemeAccessors
import app.translation2.stringResource
import compose.wrappers.Tooltip

/**
 * Clip comes before border and clickable, so the click indication stays inside the icon shape. The
 * tooltip and the box use the same 32 size so that their bounds match. The tooltip label is reused
 * as the icon's content description.
 */
@Composable
internal fun DeleteButton(onDeleteClick: () -> Unit) {
    Tooltip(
        label = stringResource(StringResources.mobile_menu_alerts_button_alerts_delete),
        modifier = Modifier.size(LorviToDimensions.spacing32)
    ) {
        Box(
            modifier = Modifier
                .size(LorviToDimensions.spacing32)
                .clip(shape = CompositionLocals.ShapesLocal.current.icon)
                .border(
                    width = 1.dp,
                    color = ThemeAccessors.getColors().main.gray._900,
                    shape = CompositionLocals.ShapesLocal.current.icon
                )
                .clickable(onClick = onDeleteClick),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painter = DeleteIcon(),
                contentDescription = stringResource(StringResources.mobile_menu_alerts_button_alerts_delete),
                modifier = Modifier.size(20.dp),
                tint = ThemeAccessors.getColors().main.gray._900
            )
        }
    }
}

@Composable
internal fun QuantityStepper(quantity: Int, onIncreaseClick: () -> Unit, onDecreaseClick: () -> Unit) {
    // Modifier order matters here: the vertical padding before the border puts space outside the
    // outline, while the 2dp horizontal padding after it puts space inside the outline.
    Row(
        modifier = Modifier
            .padding(
                top = LorviToDimensions.spacing4,
                bottom = LorviToDimensions.spacing4
            )
            // Rounded outline with 30 percent corners
            .border(width = 1.dp, color = CompositionLocals.ColorsLocal.current.main.gray._900, shape = RoundedCornerShape(30))
            .padding(horizontal = 2.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The decrease button sits on the left and the increase button on the right, each in a 32
        // square.
        IconButton(
            onClick = onDecreaseClick,
            modifier = Modifier.size(LorviToDimensions.spacing32),
            content = PreviewStyles.lessIconStyle
        )
        // The quantity is shown through toString, so zero, negative or very large values appear
        // exactly as passed.
        Text(
            text = quantity.toString(),
            modifier = Modifier.padding(vertical = 0.dp, horizontal = 6.dp),
            style = ThemeAccessors.getTypography().bodyLMedium
        )
        IconButton(
            onClick = onIncreaseClick,
            modifier = Modifier.size(LorviToDimensions.spacing32),
            content = PreviewStyles.plusIconStyle
        )
    }
}

@Composable
fun ItemActions(quantity: Int, onDeleteClick: () -> Unit, onIncreaseClick: () -> Unit, onDecreaseClick: () -> Unit) {
    // Arrangement.Start with no spacer places the delete button directly after the stepper on the
    // left.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                vertical = LorviToDimensions.spacing16
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Call order sets the left-to-right order of the stepper and delete button.
        QuantityStepper(quantity, onIncreaseClick, onDecreaseClick)
        DeleteButton(onDeleteClick)
    }
}
