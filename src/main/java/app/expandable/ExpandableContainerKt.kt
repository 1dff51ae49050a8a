/*
 * Compose pieces for a collapsible section: a header that stays visible and a body that animates
 * in and out with the expanded flag. The caller owns the expanded state, and headers only report
 * the toggled value through onExpandedChange, so the section changes only after the caller
 * recomposes with the new flag. ExpandableContainer wraps its header in ExpandableSurface, a
 * clickable row ending in a rotating ExpandIcon, and then delegates to
 * ExpandableContainerWithHeader. ExpandableContainerWithText uses a ToggleItem header instead.
 */
@file:JvmName("ExpandableContainerKt")

package app.expandable

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import app.theme.CompositionLocals
import app.compose.textfield.ToggleItem
import app.ui.compose2.TrailingIcon
import app.lorvito.styles.LocalComponentStyles
import app.ui.styles.ComponentDimensions

/**
 * Stacks the header above the animated body, and gives each slot its own default text style from
 * the container style.
 */
@Composable
@Deprecated("use variants without header content")
fun ExpandableContainerWithHeader(
    expanded: Boolean,
    header: @Composable () -> Unit,
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = modifier
    ) {
        Box(
            modifier = Modifier.fillMaxWidth(1f),
            contentAlignment = Alignment.CenterStart
        ) {
            ProvideTextStyle(LocalComponentStyles.current.expandableContainer.headerTextStyle) {
                header()
            }
        }

        // Top-level variant, not the ColumnScope one, so its default transitions apply.
        androidx.compose.animation.AnimatedVisibility(visible = expanded) {
            ProvideTextStyle(LocalComponentStyles.current.expandableContainer.contentTextStyle) {
                content()
            }
        }
    }
}

/**
 * headerModifier applies only to the clickable header row, while modifier applies to the whole
 * column, and the icon is tinted with contentPrimary.
 */
@Composable
@Deprecated("use variants without header content")
fun ExpandableContainer(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    header: @Composable () -> Unit,
    modifier: Modifier,
    headerModifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) = ExpandableContainerWithHeader(
    expanded = expanded,
    header = {
        ExpandableSurface(
            expanded,
            CompositionLocals.ColorsLocal.current.token.contentPrimary,
            headerModifier,
            onExpandedChange,
            header
        )
    },
    modifier = modifier,
    content = content
)

/**
 * The ToggleItem action sends the negation of the current value, so a collapsed section (false)
 * asks the caller for true.
 */
@Composable
fun ExpandableContainerWithText(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    headerText: String,
    modifier: Modifier,
    expandedFlag: Boolean,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = modifier
    ) {
        ToggleItem(
            onAction = { onExpandedChange(!expanded) },
            enabled = true,
            state = expanded,
            label = headerText,
            trailingIcon = TrailingIcon.ExpandIndicatorIcon
        )

        // Explicit vertical transitions make the body grow and collapse in height only, rather
        // than using the default transitions.
        androidx.compose.animation.AnimatedVisibility(
            visible = expanded,
            enter = expandVertically(),
            exit = shrinkVertically()
        ) {
            content()
        }
    }
}

@Composable
@Deprecated("use container without header content")
fun ExpandableSurface(
    expanded: Boolean,
    color: Color,
    modifier: Modifier,
    onExpandedChange: ((Boolean) -> Unit)?,
    header: @Composable () -> Unit,
) {
    // The row fills the width at a fixed header height. Padding comes after clickable, so the
    // clickable area includes the padding, and a null callback makes clicks do nothing.
    Row(
        modifier = modifier
            .fillMaxWidth(1f)
            .height(ComponentDimensions.headerHeight)
            .clickable { onExpandedChange?.invoke(!expanded) }
            .padding(start = ComponentDimensions.horizontalPadding, end = ComponentDimensions.spacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 gives the header all the width left after the spacer and icon, which keeps the
        // icon at the end edge.
        Box(
            modifier = Modifier.weight(1f)
        ) {
            header()
        }

        Spacer(Modifier.width(ComponentDimensions.spacing))

        ExpandIcon(expanded, color)
    }
}

@Composable
fun ExpandIcon(
    expanded: Boolean,
    color: Color
) {
    // The angle animates toward 0 degrees when expanded and -90 when collapsed, so the indicator
    // turns a quarter turn counter-clockwise when closed.
    val rotation by animateFloatAsState(
        targetValue = if (expanded) 0f else -90f,
        label = "animation"
    )

    // The indicator image comes from ImagesLocal and is tinted with the given color.
    Image(
        painter = CompositionLocals.ImagesLocal.current.expandedIndicator(),
        contentDescription = "",
        modifier = Modifier
            .rotate(rotation),
        colorFilter = ColorFilter.tint(color)
    )
}
