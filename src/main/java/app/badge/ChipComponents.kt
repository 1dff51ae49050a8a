/*
 * Draws a chip over two pulsing, filled rounded rectangles. infiniteFloatAnimation gives each
 * rectangle a scale that falls from 1.1 to 0 and then restarts. AnimatedChipBorder reads two such
 * values and passes them to DrawBehindLambda. That lambda calls drawInsetLine to paint each scaled
 * rectangle behind the content. ChipWithContent wraps a FilterChip built by ChipContentLambda in
 * this animated border.
 */
package app.badge

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.unit.dp

@Composable
fun AnimatedChipBorder(content: @Composable () -> Unit) {
  // Waits 500 ms, then shrinks for 1000 ms. The tween delay is part of every cycle, so this value
  // restarts every 1500 ms.
  val startInset = infiniteFloatAnimation(
    durationMillis = 1000,
    delay = 500
  )
  // Has no delay, so it shrinks over the full 1500 ms and its cycle is as long as the other one's.
  val endInset = infiniteFloatAnimation(
    durationMillis = 1500,
    delay = 0
  )
  // endInset is the first constructor argument, so DrawBehindLambda draws it in the success color.
  // The remember keys change whenever either animated value changes, and a new draw lambda is
  // built then.
  Box(
    modifier = Modifier
      .padding(horizontal = 6.dp)
      .drawBehind(
        remember(endInset, startInset) { DrawBehindLambda(endInset, startInset) }
      ),
    content = { content() }
  )
}

@Composable
fun ChipWithContent(
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  leadingIcon: (@Composable () -> Unit)? = null,
  trailingIcon: (@Composable () -> Unit)? = null,
  content: @Composable () -> Unit
) {

  // The chip is built here but drawn later, when c.invoke() runs inside the border's content slot.
  val contentLambda = ChipContentLambda(
    onClick = onClick,
    modifier = modifier,
    leadingIcon = leadingIcon,
    trailingIcon = trailingIcon,
    content = content
  )
  val c = contentLambda
  AnimatedChipBorder {
        c.invoke()
  }
}

/**
 * Draws a rounded rectangle over the whole area, scaled around its center by [inset].
 */
fun drawInsetLine(
  scope: DrawScope,
  inset: Float,
  color: Color,
) {
  // Scaling pivots on the area's center and also shrinks the corner radius. At inset 0.5, a 200 by
  // 100 px area gets a centred 100 by 50 px rectangle with corners that look 12.5 dp.
  scope.scale(inset, inset) {
    val radius = 25.dp.toPx()
    drawRoundRect(
      color = color,
      cornerRadius = CornerRadius(radius, radius)
    )
  }
}

@Composable
fun infiniteFloatAnimation(
  durationMillis: Int,
  delay: Int = 0
): Float {
  val infiniteTransition = rememberInfiniteTransition(label = "")
  // Runs from 1.1 down to 0, then jumps back to 1.1, because RepeatMode.Restart does not play in
  // reverse.
  val value by infiniteTransition.animateFloat(
    initialValue = 1.1f,
    targetValue = 0f,
    animationSpec = infiniteRepeatable(
      animation = tween(
        durationMillis = durationMillis,
        delayMillis = delay
      ),
      repeatMode = RepeatMode.Restart
    ),
    label = ""
  )
  return value
}
