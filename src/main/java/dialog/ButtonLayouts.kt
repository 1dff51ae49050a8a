/*
 * Renders the button area of a dialog from a DialogButtons model. buttonDispatch matches the
 * model's concrete type and calls one layout composable, passing the scale width only to the
 * layouts that centre a fixed-width block. Every layout pads its content by
 * UiDimensions.spacing16, and layouts with several slots space them by the same amount. Layouts
 * with two actions draw the primary with IconTextButtonFilled and the secondary with BrandButton,
 * and attach each action's semantics block to its button's modifier. The layouts differ in axis,
 * alignment and which of the two buttons comes first.
 */
package dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.unit.dp
import app.lorvito.styles.LorviToDimensions as UiDimensions
import app.lorvito.styles.LorviToShapes as ShapeStyles
import app.button.brandButton as BrandButton
import app.button.iconButtonFilled as IconTextButtonFilled
import compose2.BrandChip
import dialog.DialogButtons.NoButtons as ColumnPlaceholderModel
import dialog.DialogButtons.HiddenButtons as PlaceholderButtonModel
import dialog.DialogButtons.RowButtons as RowTextPairModel
import dialog.DialogButtons.TextButton as SingleTextButtonModel
import dialog.DialogButtons.TwoButtons as SpacedColumnButtonModel
import dialog.DialogButtons.SemanticTextButton as SpacedRowButtonModel
import dialog.DialogButtons.StackedButtons as StackedTextButtonModel
import dialog.DialogButtons.ColumnButtons as TextPairColumnModel
import dialog.DialogButtons.EmptyButtons as WeightedRowButtonModel

@Composable
internal fun stackedTextButtons(
    model: StackedTextButtonModel,
) {
    // The full-width Box with CenterEnd pushes the wrap-content Row to the trailing edge, so the
    // pair sits at the end of the dialog instead of stretching across it.
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.CenterEnd,
    ) {
        Row(
            modifier = Modifier.padding(UiDimensions.spacing16),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spacing16),
        ) {
            // The secondary is emitted first in the Row, so it sits on the start side of the
            // primary and the primary ends up at the trailing edge.
            BrandButton(
                text = model.secondary.text,
                onClick = model.secondary.onClick,
                modifier = Modifier
                    .semantics(properties = model.secondary.semantics),
            )
            IconTextButtonFilled(
                text = model.primary.text,
                onClick = model.primary.onClick,
                modifier = Modifier
                    .semantics(properties = model.primary.semantics),
            )
        }
    }
}

@Composable
internal fun weightedRowButtons(
    model: WeightedRowButtonModel,
    scale: Dp,
) {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        // width(scale) runs before fillMaxWidth, so fillMaxWidth can only fill the scale width and
        // the outer Box centres that block. Padding then insets inside it: for example, a scale of
        // 280.dp leaves 280.dp minus twice spacing16 for content.
        Row(
            modifier = Modifier
                .width(scale)
                .fillMaxWidth()
                .padding(UiDimensions.spacing16),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spacing16),
        ) {

        }
    }
}

@Composable
internal fun placeholderButton(
    @Suppress("UNUSED_PARAMETER") model: PlaceholderButtonModel,
) {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.CenterEnd,
    ) {
        // The chip is drawn with a transparent painter and a click handler that does nothing. It
        // also gets a zero-elevation shadow clipped to ShapeStyles.cornerPill, and a semantics
        // block that adds no properties.
        BrandChip(
            ColorPainter(Color.Transparent),
            {},
            "",
            modifier = Modifier
                .padding(UiDimensions.spacing16)
                .shadow(0.dp, ShapeStyles.cornerPill)
                .semantics { },
        )
    }
}

@Composable
internal fun singleTextButton(
    model: SingleTextButtonModel,
) {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.CenterEnd,
    ) {
        // A single filled action, pushed to the trailing edge by the CenterEnd Box. It carries the
        // model's own text, onClick and semantics directly rather than through primary or
        // secondary.
        IconTextButtonFilled(
            modifier = Modifier
                .padding(UiDimensions.spacing16)
                .semantics(properties = model.semantics),
            text = model.text,
            onClick = model.onClick,
        )
    }
}

@Composable
internal fun spacedRowButton(
    model: SpacedRowButtonModel,
    scale: Dp,
) {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        // Modifier order sets the size: width(scale) fixes the outer size, padding(spacing16)
        // insets inside it, and fillMaxWidth stretches the button over what remains. The button is
        // therefore scale minus twice spacing16 wide, centred by the Box.
        IconTextButtonFilled(
            modifier = Modifier
                .width(scale)
                .padding(UiDimensions.spacing16)
                .fillMaxWidth()
                .semantics(properties = model.semantics),
            text = model.text,
            onClick = model.onClick,
        )
    }
}

@Composable
internal fun textPairColumn(
    model: TextPairColumnModel,
) {
    // Padding is applied before fillMaxWidth, so the Column fills the width left inside the
    // padding. Alignment.End keeps each wrap-content button at the trailing edge, with the primary
    // stacked above the secondary.
    Column(
        modifier = Modifier
            .padding(UiDimensions.spacing16)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spacing16),
        horizontalAlignment = Alignment.End,
    ) {
        IconTextButtonFilled(
            modifier = Modifier
                .semantics(properties = model.primary.semantics),
            text = model.primary.text,
            onClick = model.primary.onClick,
        )
        // No width modifier is set here, so both buttons in this column keep their content widths
        // and may differ in size.
        BrandButton(
            modifier = Modifier
                .semantics(properties = model.secondary.semantics),
            text = model.secondary.text,
            onClick = model.secondary.onClick,
        )
    }
}

@Composable
internal fun spacedColumnButtons(
    model: SpacedColumnButtonModel,
    scale: Dp,
) {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        // This uses the same fixed-width pattern as weightedRowButtons: the Column is scale wide
        // and centred. Each child's fillMaxWidth makes both buttons equally wide inside the
        // padding, with the primary above the secondary.
        Column(
            modifier = Modifier
                .width(scale)
                .fillMaxWidth()
                .padding(UiDimensions.spacing16),
            verticalArrangement = Arrangement.spacedBy(UiDimensions.spacing16),
        ) {
            IconTextButtonFilled(
                modifier = Modifier
                    .fillMaxWidth()
                    .semantics(properties = model.primary.semantics),
                text = model.primary.text,
                onClick = model.primary.onClick,
            )
            BrandButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .semantics(properties = model.secondary.semantics),
                text = model.secondary.text,
                onClick = model.secondary.onClick,
            )
        }
    }
}

@Composable
internal fun columnPlaceholder(
    @Suppress("UNUSED_PARAMETER") model: ColumnPlaceholderModel,
) {
    Column(
        modifier = Modifier
            .padding(UiDimensions.spacing16)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spacing16),
        horizontalAlignment = Alignment.End,
    ) {

    }
}

@Composable
internal fun rowTextPair(
    model: RowTextPairModel,
    scale: Dp,
) {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier
                .width(scale)
                .fillMaxWidth()
                .padding(UiDimensions.spacing16),
            verticalArrangement = Arrangement.spacedBy(UiDimensions.spacing16),
        ) {
            // Unlike spacedColumnButtons, the secondary button is placed above the primary, though
            // both still fill the scale-wide column.
            BrandButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .semantics(properties = model.secondary.semantics),
                text = model.secondary.text,
                onClick = model.secondary.onClick,
            )
            IconTextButtonFilled(
                modifier = Modifier
                    .fillMaxWidth()
                    .semantics(properties = model.primary.semantics),
                text = model.primary.text,
                onClick = model.primary.onClick,
            )
        }
    }
}

@Composable
internal fun buttonDispatch(
    buttons: DialogButtons,
    scale: Dp,
) {
    // Only the four variants whose layouts centre a fixed-width block receive scale. The others
    // size themselves from the full available width and their content.
    when (buttons) {
        is SingleTextButtonModel -> singleTextButton(buttons)
        is SpacedRowButtonModel -> spacedRowButton(buttons, scale)
        is TextPairColumnModel -> textPairColumn(buttons)
        is SpacedColumnButtonModel -> spacedColumnButtons(buttons, scale)
        is ColumnPlaceholderModel -> columnPlaceholder(buttons)
        is RowTextPairModel -> rowTextPair(buttons, scale)
        is StackedTextButtonModel -> stackedTextButtons(buttons)
        is WeightedRowButtonModel -> weightedRowButtons(buttons, scale)
        is PlaceholderButtonModel -> placeholderButton(buttons)
    }
}
