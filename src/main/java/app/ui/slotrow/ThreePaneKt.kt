/*
 * Builds toolbar rows. Each public variant picks an appBar style from LocalComponentStyles and
 * wraps its two side builders in composable lambdas that create a fresh slot, apply the builder
 * and render it. ThreePaneSurface then gives a full-width Surface the theme's toolbarHeight and
 * the style's color and elevation. It passes both side lambdas, the style and the still-unapplied
 * center builder to TwoSlotRow.
 */
package app.ui.slotrow

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.lorvito.styles.LocalComponentStyles
import app.theme.CompositionLocals

/**
 * The left and right builders run against fresh IconButtonSlot receivers each time their slot
 * composes.
 */
@Composable
fun ThreePane(
  modifier: Modifier = Modifier,
  left: IconButtonSlot.() -> Unit = {},
  right: IconButtonSlot.() -> Unit = {},
  center: TextSlot.() -> Unit
) {
  val styles = LocalComponentStyles.current
  ThreePaneSurface(
    modifier = modifier,
    style = styles.appBar.default,
    startContent = { IconButtonSlot().apply(left).renderContents() },
    endContent = { IconButtonSlot().apply(right).renderContents() },
    contentBuilder = center
  )
}

/**
 * Every variant in this file calls this; callers differ only in the style and the slot types they
 * pass.
 */
@Composable
fun ThreePaneSurface(
  modifier: Modifier,
  style: AppBarStyle,
  startContent: @Composable () -> Unit,
  endContent: @Composable () -> Unit,
  contentBuilder: TextSlot.() -> Unit
) {
  val dimensions = CompositionLocals.DimensionsLocal.current
  Surface(
    modifier
      .height(dimensions.toolbarHeight)
      .fillMaxWidth(),
    color = style.backgroundColor,
    shadowElevation = style.elevation
  ) {
    // Unlike the two sides, the center reaches TwoSlotRow as a TextSlot builder rather than a
    // rendered lambda.
    TwoSlotRow(startContent, style, contentBuilder, endContent)
  }
}

/**
 * Uses the flat appBar style. The middle builder fills the end side, and end, a TextSlot builder,
 * fills the center.
 */
@Composable
fun ThreePaneWithDividers(
  modifier: Modifier = Modifier,
  start: IconButtonSlot.() -> Unit = {},
  middle: IconButtonSlot.() -> Unit = {},
  end: TextSlot.() -> Unit = {}
) {
  val styles = LocalComponentStyles.current
  ThreePaneSurface(
    modifier = modifier,
    style = styles.appBar.flat,
    startContent = { IconButtonSlot().apply(start).renderContents() },
    endContent = { IconButtonSlot().apply(middle).renderContents() },
    contentBuilder = end
  )
}

/**
 * Only leading is required. The sides use IconOnlySlot instead of IconButtonSlot.
 */
@Composable
fun DualPane(
  modifier: Modifier = Modifier,
  leading: IconOnlySlot.() -> Unit,
  trailing: IconOnlySlot.() -> Unit = {},
  detail: TextSlot.() -> Unit = {}
) {
  val styles = LocalComponentStyles.current
  ThreePaneSurface(
    modifier = modifier,
    style = styles.appBar.transparent,
    startContent = { IconOnlySlot().apply(leading).renderContents() },
    endContent = { IconOnlySlot().apply(trailing).renderContents() },
    contentBuilder = detail
  )
}

/**
 * Wired the same way as DualPane, but every builder and the modifier must be passed explicitly.
 */
@Composable
fun ThreePaneStyled(
  modifier: Modifier,
  leftBlock: IconOnlySlot.() -> Unit,
  rightBlock: IconOnlySlot.() -> Unit,
  centerBlock: TextSlot.() -> Unit
) {
  val styles = LocalComponentStyles.current
  ThreePaneSurface(
    modifier = modifier,
    style = styles.appBar.transparent,
    startContent = { IconOnlySlot().apply(leftBlock).renderContents() },
    endContent = { IconOnlySlot().apply(rightBlock).renderContents() },
    contentBuilder = centerBlock
  )
}
