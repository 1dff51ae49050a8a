package brand.page

import C.e_2
import K0.w_2
import actionevents.ActionEventHandler
import actionevents.LocalActionEventHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.D0_2
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.r0_2
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.sp
import bloom.LocalColors
import bloom.LocalTypography
import brandlinks.BrandLinkHolder
import app.torbedor.BrandPageAction
import app.brandpage.BrandPageViewState
import brandres.R
import fragments.LocalFragmentManager
import telvanor.BrandImage
import app.lorvito.styles.LorviToDimensions
import lorvito.LorviToShapes
import ui.resources.m_2

@Composable
fun BrandPage(
    viewState: BrandPageViewState,
    onActionEvent: (BrandPageAction) -> Unit,
) {
    Box(
        modifier = D0_2.c(Modifier, 1.0f),
        contentAlignment = Alignment.a_2.h
    ) {
        val headerPainter = painterResource(R.drawable.brand_page_bg)
        BrandImage(
            viewState.headerBackground ?: "",
            D0_2.d(r0_2.j(Modifier, 0.0f, 0.0f, 0.0f, LorviToDimensions.headerSpacing, 7), 200),
            headerPainter,
            headerPainter,
        )

        val typography = LocalTypography.current
        Text(
            text = viewState.headerTitle,
            modifier = r0_2.j(Modifier, LorviToDimensions.contentSpacing, 0.0f, 0.0f, LorviToDimensions.buttonSize, 6)
                .align(Alignment.a_2.g),
            fontSize = 36.sp,
            fontWeight = w_2.i,
            style = typography.titleL,
        )

        BrandFooter(viewState, onActionEvent, Modifier.align(Alignment.a_2.i))
    }
}

@Composable
fun BrandFooter(viewState: BrandPageViewState, onAction: (BrandPageAction) -> Unit, modifier: Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.e,
        verticalAlignment = Alignment.a_2.k
    ) {
        val colors = LocalColors.current
        val buttonSize = LorviToDimensions.buttonSize
        val buttonShape = e_2.a(buttonSize)
        val borderedModifier = D0_2.l(m_2.a(Modifier, 1, colors.tokens.borderColor, buttonShape), buttonSize)
        val shareModifier = borderedModifier
            .background(LocalColors.current.tokens.backgroundColor, LorviToShapes.buttonShape)
            .padding(LorviToDimensions.iconPadding)
        val sharePainter = painterResource(R.drawable.lorvito_ic_share)
        // Keyed on onAction, so the click handler is rebuilt only when onAction changes.
        val onShareClick: () -> Unit = remember(onAction) { BrandPageClickAction(onAction, 0) }
        Icon(
            painter = sharePainter,
            contentDescription = null,
            modifier = shareModifier.clickable(onClick = onShareClick)
        )
        Spacer(D0_2.q(Modifier, LorviToDimensions.contentSpacing))

        // Without a brand link there is nothing more to render
        val description = viewState.description ?: return

        val fragmentManager = LocalFragmentManager.current
        val link = BrandLinkHolder(description)
        // Remembered per fragment manager, so the same listener is reused across recompositions.
        val onSubscriptionResult = remember(fragmentManager) { GaldaVelResultListener(fragmentManager) }
        val parentHandler = LocalActionEventHandler.current
        // Only the link content below sees this handler, built from the parent handler, the filter
        // and the listener.
        CompositionLocalProvider(
            LocalActionEventHandler provides ActionEventHandler(
                parentHandler,
                SubscriptionResultFilter,
                onSubscriptionResult
            )
        ) {
            // Reusing shareModifier gives the link the share icon's border, background, size and
            // padding, but not its click handler.
            ComposableLinkRouterContent(link, shareModifier)
        }
        Spacer(D0_2.q(Modifier, LorviToDimensions.contentSpacing))
    }
}
