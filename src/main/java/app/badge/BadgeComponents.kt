/*
 * Renders a pill-shaped tab chip and the optional pieces inside it. TabSwitch reads the
 * filter-chip style from LocalComponentStyles and derives the container color, border width and
 * border color from the enabled and selected flags. It wraps everything in a selectable Surface
 * with the Tab role. The content is a Row of slots in a fixed order: badge slot, leading icon,
 * label, parenthesized count, circular count badge and rear icon. Every slot helper that takes a
 * nullable value returns before emitting anything when that value is null, so an omitted piece
 * takes no space in the row.
 */
@file:JvmName("BadgeComponents")

package app.badge

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.compose4.drawIconWithTrailing
import app.lorvito.styles.LocalComponentStyles
import app.lorvito.styles.LorviToShapes

// Currently renders nothing for any variant.
@Composable
fun BadgeSlot(variant: ChipVariant?) {
}

@Composable
fun CountBadge(
  background: Color,
  style: TextStyle,
  color: Color,
  count: Int?,
) {
  // A null count draws no circle at all. Zero still draws "0".
  if (count == null) return
  Box(
    modifier = Modifier.size(20.dp).clip(CircleShape).background(background),
    contentAlignment = Alignment.Center,
  ) {
    Text(
      text = buildAnnotatedString {
        // The small negative shift moves the digits slightly down within the fixed 20dp circle. It
        // works together with the font padding being turned off below.
        withStyle(SpanStyle(baselineShift = BaselineShift(-0.07f))) {
          append(count.toString())
        }
      },
      modifier = Modifier.width(IntrinsicSize.Max),
      color = color,
      textAlign = TextAlign.Center,
      maxLines = 1,
      style = style.merge(TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))),
    )
  }
}

@Composable
fun TabSwitch(
  isSelected: Boolean,
  enabled: Boolean,
  size: ChipSize,
  variant: ChipVariant?,
  painter: Painter?,
  rearIcon: ChipRearIcon?,
  count: Int?,
  badgeCount: Int?,
  label: String?,
  onClick: (() -> Unit)?,
  modifier: Modifier,
) {
  val chipStyle = LocalComponentStyles.current.filterChip
  // This converts the label's font size for the chip size into dp and uses it as the row's minimum
  // height. For example, 14sp at font scale 1 gives a 14dp minimum.
  val iconSize = with(LocalDensity.current) { chipStyle.label.textStyleForSize(size).fontSize.toDp() }
  // The Surface needs a non-null lambda. When onClick is null, a tap still reaches the Surface but
  // does nothing.
  val clickAction: () -> Unit = { onClick?.invoke() }
  // The Tab role is added on top of whatever the caller passed in.
  val semanticsModifier = modifier.semantics { role = Role.Tab }
  val shape = LorviToShapes.cornerPill
  val colors = chipStyle.background
  // Container falls back to the disabled color only when the chip is neither enabled nor selected.
  val containerColor = if (!enabled && !isSelected) colors.disabled else colors.default
  val borderColors = chipStyle.border
  val borderWidth = borderColors.regular
  val selectedBorderWidth = borderColors.bold
  // Selected chips get the bold width. Its color is the selected color only when the chip is also
  // enabled. An unselected chip gets the regular width and the default color, whether or not it is
  // enabled.
  val (width, borderColor) = when {
    enabled && isSelected -> selectedBorderWidth to borderColors.selectedColor
    !enabled && isSelected -> selectedBorderWidth to borderColors.defaultColor
    else -> borderWidth to borderColors.defaultColor
  }
  val borderSpec = LorviToChipBorderStyle.ChipBorder(width, borderColor)
  Surface(
    selected = isSelected,
    onClick = clickAction,
    modifier = semanticsModifier,
    enabled = enabled,
    shape = shape,
    color = containerColor,
    border = BorderStroke(borderSpec.size, borderSpec.color),
  ) {
    // This is read inside the Surface's content, so it picks up the content color the Surface
    // provides for its container color.
    val contentColor = LocalContentColor.current
    // labelLarge is kept, and only its font size is replaced with the size-specific one.
    val textStyle = MaterialTheme.typography.labelLarge.copy(fontSize = chipStyle.label.textStyleForSize(size).fontSize)
    Row(
      modifier = Modifier.heightIn(min = iconSize),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      BadgeSlot(variant = variant)
      IconSlot(painter = painter, tint = contentColor)
      LabelText(label = label, style = textStyle, color = contentColor, modifier = Modifier)
      ParenthesizedNumber(count = count, style = textStyle, color = contentColor, modifier = Modifier)
      // The colors are inverted here: the content color fills the circle and the surface color
      // draws the digits.
      CountBadge(
        background = contentColor,
        style = textStyle,
        color = MaterialTheme.colorScheme.surface,
        count = badgeCount,
      )
      ChipContent(tint = contentColor, rearIcon = rearIcon, enabled = enabled)
    }
  }
}

@Composable
fun LabelText(
  label: String?,
  style: TextStyle,
  color: Color,
  modifier: Modifier,
) {
  if (label == null) return
  Text(
    text = label,
    modifier = modifier,
    color = color,
    overflow = TextOverflow.Ellipsis,
    maxLines = 1,
    style = style.merge(TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = true))),
  )
}

@Composable
fun IconSlot(
  painter: Painter?,
  tint: Color,
) {
  if (painter == null) return
  TintedIcon(painter = painter, tint = tint, contentDescription = null)
}

@Composable
fun ChipContent(
  tint: Color,
  rearIcon: ChipRearIcon?,
  enabled: Boolean,
) {
  if (rearIcon == null) return
  // A rear icon with a click handler becomes a 20dp IconButton that follows the chip's enabled
  // state. One without a handler is drawn as a plain tinted icon.
  if (rearIcon.onClick != null) {
    IconButton(onClick = rearIcon.onClick, modifier = Modifier.size(20.dp), enabled = enabled) {
      Icon(painter = rearIcon.painter, contentDescription = rearIcon.contentDescription, tint = tint)
    }
  } else {
    TintedIcon(painter = rearIcon.painter, tint = tint, contentDescription = rearIcon.contentDescription)
  }
}

@Composable
fun TintedIcon(
  painter: Painter,
  tint: Color,
  contentDescription: String?,
) {
  drawIconWithTrailing(
    icon = painter,
    modifier = Modifier,
    tint = tint,
    fallbackTint = Color.Transparent,
    contentDescription = contentDescription,
  )
}

@Composable
fun ParenthesizedNumber(
  count: Int?,
  style: TextStyle,
  color: Color,
  modifier: Modifier,
) {
  if (count == null) return
  // A count of 3 renders as "(3)". Zero still renders "(0)".
  Text(text = "($count)", modifier = modifier, color = color, maxLines = 1, style = style)
}
