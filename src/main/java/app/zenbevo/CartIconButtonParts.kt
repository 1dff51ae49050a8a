/*
 * Compose building blocks for the cart icon button. ButtonStyle and ButtonDefaults describe a
 * round button's look. LorviToCircleButton draws a clipped, filled, optionally bordered and padded
 * box that handles clicks and long presses. CartIconGeneric draws the cart glyph, with a countdown
 * and an item badge chosen by the cart state, using the glyph and timer style from the theme's
 * composition locals.
 */
package app.zenbevo

import android.text.format.DateUtils
import androidx.compose.foundation.Indication
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.compose.lambda.CounterBadge
import app.lorvito.styles.LocalComponentStyles
import app.theme.CompositionLocals
import com.dornero.lorvito.compose.features.carticon.CartIconStateWithItems
import com.dornero.lorvito.compose.features.carticon.LorviToCartIconState
import kotlin.math.max

/** Shapes of the cart icon buttons. */
object ButtonDefaults {
    val Circle: Shape = CircleShape
}

/** Look of a round icon button: size, outline and colors. */
data class ButtonStyle(
    val heightDp: Dp,
    val cornerRadiusDp: CornerBasedShape?,
    val borderStrokeDp: Dp,
    val focusStrokeDp: Dp?,
    val contentPadding: PaddingValues?,
    val backgroundColor: Color,
    val focusColor: Color,
    val borderColor: Color?,
)

/**
 * Round button holding the content in its centre; a long press only acts when onLongClick is given.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LorviToCircleButton(
    onClick: () -> Unit,
    onLongClick: (() -> Unit)?,
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    indication: Indication?,
    shape: Shape,
    style: ButtonStyle,
    role: Role,
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    /**
     * Read into a local so the null check smart-casts it for the border call.
     */
    val border = style.borderColor
    /**
     * Modifier order matters here. Size comes first, then clip and background so the fill follows
     * the shape. The border is drawn on that same shape and the click area covers the whole
     * clipped box. Padding comes last, so it insets only the content. A corner shape set in the
     * style overrides the shape argument.
     */
    Box(
        modifier = modifier
            .size(style.heightDp)
            .clip(style.cornerRadiusDp ?: shape)
            .background(style.backgroundColor, style.cornerRadiusDp ?: shape)
            .then(if (border != null) Modifier.border(style.borderStrokeDp, border, style.cornerRadiusDp ?: shape) else Modifier)
            .combinedClickable(
                interactionSource = interactionSource,
                indication = indication,
                enabled = enabled,
                role = role,
                onLongClick = onLongClick,
                onClick = onClick,
            )
            .then(if (style.contentPadding != null) Modifier.padding(style.contentPadding) else Modifier),
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
}

/**
 * The cart glyph in the given tint, with the cart timer under it (time left; 00:00 once expired)
 * and the item count badge on states that hold items.
 */
@Composable
fun CartIconGeneric(
    state: LorviToCartIconState,
    tint: Color,
    label: String,
    enabled: Boolean,
    isPressed: Boolean,
    modifier: Modifier,
) {
    val style = LocalComponentStyles.current.cartIcon.default
    // The timer colour depends on enabled and pressed, so it changes while the icon is disabled or
    // held.
    val timerColor = style.timerTextColor.resolve(enabled = enabled, pressed = isPressed)
    // The 24 dp glyph sits centred in a 40 dp box, which leaves room for the timer at the bottom
    // and the badge at the top end.
    Box(modifier = modifier.size(40.dp), contentAlignment = Alignment.Center) {
        Icon(
            painter = CompositionLocals.IconsLocal.current.cart(),
            contentDescription = label,
            tint = tint,
            modifier = Modifier.size(24.dp),
        )
        // Pairs the seconds to show with their colour. A cart with items uses the resolved timer
        // colour, while one close to expiration or expired uses expiredColor. Negative times clamp
        // to 0, so time -5 shows 00:00.
        val timer = when (state) {
            is LorviToCartIconState.WithItems -> max(0L, state.time) to timerColor
            is LorviToCartIconState.CloseToExpiration -> max(0L, state.time) to style.expiredColor
            is LorviToCartIconState.Expired -> 0L to style.expiredColor
            // Empty and Frozen states show no timer.
            LorviToCartIconState.Empty, LorviToCartIconState.Frozen -> null
        }
        if (timer != null) {
            // formatElapsedTime reads the value as seconds and uses the StringBuilder as its
            // buffer. For example, 125 becomes 02:05 and 3725 becomes 1:02:05.
            Text(
                text = DateUtils.formatElapsedTime(StringBuilder(8), timer.first),
                color = timer.second,
                style = style.timerTextStyle,
                modifier = Modifier.align(Alignment.BottomCenter),
            )
        }
        // The badge depends only on the CartIconStateWithItems type, not on which timer branch was
        // taken above.
        if (state is CartIconStateWithItems) {
            CounterBadge(count = state.itemCount, modifier = Modifier.align(Alignment.TopEnd))
        }
    }
}
