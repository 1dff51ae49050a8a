/*
 * Builds the highlight-banner variant of the pedagogical module, in which the title, text and
 * button are placed as a header inside the banner carousel. HighlightBanner works out the carousel
 * padding from the screen orientation and from the screen margin converted from pixels to dp. It
 * then passes RedirectionBanner as the header content. Clicks on the button and on the arrow go
 * through PedagogicalModuleButtonTap and PedagogicalModuleArrowClick.
 */
package app.pedagogical.ui

import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import android.content.res.Resources
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.seltaria.setComposableName
import app.lorvito.styles.LorviToDimensions
import dimens.ScreenMargins
import com.garrinia.features.home.ui.singlehome.viewholder.PedagogicalModuleState

@Composable
fun RedirectionBanner(module: PedagogicalModuleState) {
    // The 24dp end padding separates this header block from the first banner beside it.
    Column(
        modifier = Modifier
            .padding(end = 24.dp),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        // The height is set before the padding, so the 8dp bottom gap falls inside the fixed 57dp.
        LabeledText(
            displayName = module.displayName,
            subtitle = module.subtitle,
            color = Color(module.textColor),
            modifier = Modifier
                .height(57.dp)
                .padding(bottom = LorviToDimensions.spacing8)
        )

        Text(
            text = module.text,
            color = Color(module.textColor),
            modifier = Modifier
                .padding(bottom = LorviToDimensions.spacing24)
        )

        // This button uses PedagogicalModuleButtonTap, which is a different handler from the one
        // the Corner button calls.
        RedirectText(
            text = module.ctaRedirectText,
            onRedirectClick = { PedagogicalModuleButtonTap(module).invoke() },
            modifier = Modifier
                .semantics { setComposableName("pedagogicalCornerRedirectionButton") }
                .fillMaxWidth(1f)
        )
    }
}

@Composable
fun HighlightBanner(module: PedagogicalModuleState) {

    val orientation = LocalConfiguration.current.orientation
    val isHorizontalMode = orientation == ORIENTATION_LANDSCAPE

    // Landscape gets 96dp above and below the carousel, and any other orientation gets 64dp.
    val contentPaddingVertical = when {
        isHorizontalMode -> 96
        else -> 64
    }
    val context = LocalContext.current
    // The margin comes back in pixels and is divided by the system display density. For example,
    // 48px at a density of 2.75 gives 17.45, which becomes 17dp.
    val pxValue = ScreenMargins.horizontalMargin(context)
    // Перевод px в dp с отбрасыванием дробной части
    val dpValue = (pxValue / Resources.getSystem().displayMetrics.density).toInt()

    val contentPadding = PaddingValues(
        start = dpValue.dp,
        top = contentPaddingVertical.dp,
        end = dpValue.dp,
        bottom = contentPaddingVertical.dp
    )

    // The start and end padding both use the converted margin, so the banners line up with the
    // screen margins.
    ShowBanners(
        banners = module.banners,
        size = module.moduleSize,
        contentPadding = contentPadding,
        textColor = Color(module.textColor),
        onRedirectClick = { PedagogicalModuleArrowClick(module).invoke() },
        headerContent = { RedirectionBanner(module) }
    )
}
