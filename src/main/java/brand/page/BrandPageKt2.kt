/*
 * Draws the brand page header and its buttons. BrandPage stacks three things: a cropped background
 * image, with a bundled drawable shown while loading or on error; the brand title at the bottom
 * left; and BrandFooter at the bottom right. The footer always shows a round share button that
 * sends ShareClicked. It adds the brand link only when the view state carries a parameter. The
 * link is drawn through the link router under an event handler that passes GaldaVel events to a
 * fragment-result listener.
 */
@file:JvmName("BrandPageKt")

package brand.page

import app.viewmodel.factory.EventHandler as ActionEventHandler
import app.viewmodel.factory.LocalEventHandler as LocalActionEventHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.CompositionLocals
import brandlink.BrandLinkHolder
import app.torbedor.BrandPageAction
import app.brandpage.BrandPageViewState
import brandres.R
import app.compose.views.localChildFragmentManager as LocalFragmentManager
import coil.compose.AsyncImage
import app.lorvito.styles.LorviToDimensions

@Composable
internal fun BrandPage(
    viewState: BrandPageViewState,
    onActionEvent: (BrandPageAction) -> Unit,
) {
    Box(
        modifier = Modifier.fillMaxWidth(1.0f),
        contentAlignment = Alignment.BottomCenter
    ) {
        val headerPainter = painterResource(R.drawable.brand_page_bg)
        AsyncImage(
            model = viewState.headerBackground ?: "",
            contentDescription = null,
            modifier = Modifier.padding(bottom = LorviToDimensions.headerSpacing).height(200.dp),
            placeholder = headerPainter,
            error = headerPainter,
            contentScale = ContentScale.Crop,
        )

        val typography = CompositionLocals.TypographyLocal.current
        // A bottom padding of one button size lifts the title above the footer row, which sits on
        // the same bottom edge and is one button tall.
        Text(
            text = viewState.headerTitle,
            modifier = Modifier.padding(start = LorviToDimensions.contentSpacing, bottom = LorviToDimensions.buttonSize)
                .align(Alignment.BottomStart),
            fontSize = 36.sp,
            fontWeight = FontWeight.W900,
            style = typography.titleL,
        )

        BrandFooter(viewState, onActionEvent, Modifier.align(Alignment.BottomEnd))
    }
}

@Composable
internal fun BrandFooter(viewState: BrandPageViewState, onAction: (BrandPageAction) -> Unit, modifier: Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val colors = CompositionLocals.ColorsLocal.current
        val buttonSize = LorviToDimensions.buttonSize
        // A corner radius equal to the full size is clamped to half the size, so the border and
        // background come out circular.
        val buttonShape = RoundedCornerShape(buttonSize)
        val borderedModifier = Modifier.border(1.dp, colors.border.neutral.subtle, buttonShape).size(buttonSize)
        // The link below reuses this bordered, padded modifier, so both buttons have the same size
        // and look.
        val shareModifier = borderedModifier
            .background(CompositionLocals.ColorsLocal.current.background.primary, buttonShape)
            .padding(LorviToDimensions.iconPadding)
        val sharePainter = painterResource(R.drawable.lorvito_ic_share)
        // Remembered per onAction, so the click lambda keeps its identity across recompositions.
        val onShareClick: () -> Unit = remember(onAction) { { onAction(BrandPageAction.ShareClicked) } }
        Icon(
            painter = sharePainter,
            contentDescription = null,
            modifier = shareModifier.clickable(onClick = onShareClick)
        )
        Spacer(Modifier.width(LorviToDimensions.contentSpacing))

        // Without a brand alert there is no heart to render
        val description = viewState.parameter ?: return

        val fragmentManager = LocalFragmentManager.current
        val link = BrandLinkHolder(description)
        // Recreated only when the fragment manager changes. It turns each GaldaVel event into a
        // fragment result.
        val onSubscriptionResult = remember(fragmentManager) { GaldaVelResultListener(fragmentManager) }
        val parentHandler = LocalActionEventHandler.current
        // The handler is built from the parent handler, SubscriptionResultFilter and the listener,
        // and only the link content inside this block sees it.
        CompositionLocalProvider(
            LocalActionEventHandler provides ActionEventHandler(
                parentHandler,
                SubscriptionResultFilter,
                onSubscriptionResult
            )
        ) {
            ComposableLinkRouterContent(link, shareModifier)
        }
        // This trailing gap appears only with the link, because a view state without a parameter
        // returns before reaching it.
        Spacer(Modifier.width(LorviToDimensions.contentSpacing))
    }
}
