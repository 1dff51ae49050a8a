/*
 * Composable list-item buttons that show a label beside a leading icon and never draw a divider.
 * The resource-id variants resolve their string and drawable and then funnel into
 * LabelPainterButton, which passes LorviToListItemDefault a PainterBuilder. StringIconButton
 * instead uses LeadingIconBuilder, which replaces the icon builder's contents rather than calling
 * setIcon.
 */
package listitemui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import app.compose.textfield.LorviToListItemDefault
import app.translation2.stringResource

@Composable
fun IconLabelButton(
    label: String,
    @DrawableRes iconRes: Int,
    onClick: () -> Unit,
) {
    LabelPainterButton(
        label = label,
        painter = painterResource(iconRes),
        onClick = onClick,
    )
}

@Composable
fun IconStringButton(
    @StringRes textRes: Int,
    @DrawableRes iconRes: Int,
    onClick: () -> Unit,
) {
    IconLabelButton(
        label = stringResource(textRes),
        iconRes = iconRes,
        onClick = onClick,
    )
}

@Composable
fun PainterButton(
    @StringRes textRes: Int,
    painter: Painter,
    onClick: () -> Unit,
) {
    LabelPainterButton(
        label = stringResource(textRes),
        painter = painter,
        onClick = onClick,
    )
}

/**
 * remember is keyed on painter, so a recomposition with the same painter reuses the builder and a
 * new painter yields a new one.
 */
@Composable
fun LabelPainterButton(
    label: String,
    painter: Painter,
    onClick: () -> Unit,
) = LorviToListItemDefault(
    text = label,
    icon = remember(painter) { PainterBuilder(painter) },
    onClick = onClick,
    showDivider = false,
)

@Composable
fun StringIconButton(
    @StringRes textRes: Int,
    @DrawableRes iconRes: Int,
    onClick: () -> Unit,
) {
    val painter = painterResource(iconRes)
    LorviToListItemDefault(
        text = stringResource(textRes),
        icon = remember(painter) { LeadingIconBuilder(painter) },
        onClick = onClick,
        showDivider = false,
    )
}
