/*
 * Shows a product's size-guide row backed by a per-product view model. SizeGuideSheet gets the
 * view model, starts loading once, and observes its label and animation LiveData. It passes their
 * current values to SizeGuideRow, which only renders: an icon, the label with an optional bold
 * size, and an optional animated tooltip icon. Each tap is forwarded as a SizeGuideClick through
 * remembered handlers.
 */
package app.sizeguide.analytics

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import app.adot.AppComponentProvider
import app.theme.CompositionLocals
import app.lorvito.styles.LorviToDimensions
import app.compose.views.ObserveFragmentResult
import sizetext.view.SizeGuideClick
import sizetext.view.SizeTextViewData
import com.garrinia.R
import kotlinx.coroutines.launch

@Composable
fun SizeGuideSheet(
    data: SizeGuideViewData,
    showTooltipIcon: Boolean,
    onClick: (SizeGuideClick) -> Unit
) {
    // Keyed by product id, so each product has its own stored view model; the lambda runs only
    // when none exists yet for that key.
    val viewModel: SizeGuideViewModel = viewModel(key = data.productId) {
        createSavedStateHandle()
        DaggerSizeGuideComponent.factory()
            .create(AppComponentProvider.getInstance())
            .recommendedSizeViewModelFactory()
            .create(data.productId)
    }

    ObserveFragmentResult(
        requestKey = "WebViewCrossBottomSheetDismissKey",
        listener = remember(viewModel) {
            SizeGuideResultListener(viewModel)
        }
    )

    // Shows the caller's initialLabel until the loader posts; if loading fails or yields null,
    // nothing is posted and this initial value stays.
    val sizeGuideTextViewData by viewModel.sizeGuide.observeAsState(initial = data.initialLabel)
    // The view model sets this flag in its init block, so false only covers the moment before the
    // observer receives the stored value.
    val shouldAnimate by viewModel.shouldAnimate.observeAsState(initial = false)

    // Keyed on the view model, so loading starts when this enters composition or the view model
    // changes, not on each recomposition. The work runs in the view model's scope on its IO dispatcher.
    LaunchedEffect(viewModel) {
        // The job belongs to the view model's scope, not to the effect, so leaving composition
        // does not cancel it.
        viewModel.scope.launch(viewModel.ioDispatcher) {
            SizeGuideLoader(viewModel).load()
        }
    }

    SizeGuideRow(
        data = sizeGuideTextViewData,
        showTooltipIcon = showTooltipIcon,
        shouldAnimate = shouldAnimate,
        onClick = remember(onClick, viewModel, data) {
            // Rebuilt only when the callback, view model or data change, not on ordinary
            // recompositions.
            SizeGuideClickHandler(onClick, viewModel, data)
        }
    )
}

@Composable
fun SizeGuideRow(
    data: SizeTextViewData,
    showTooltipIcon: Boolean,
    shouldAnimate: Boolean,
    onClick: (SizeGuideClick) -> Unit
) {
    val composition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(R.raw.tooltip_icon)
    )
    val animatable = animateLottieCompositionAsState(
        composition = composition,
        isPlaying = shouldAnimate,
        iterations = LottieConstants.IterateForever
    )
    val bloomColors = CompositionLocals.ColorsLocal.current
    val sizeTextStyle = TextStyle(
        color = bloomColors.token.contentPrimary,
        fontSize = 16.sp,
        textDecoration = TextDecoration.Underline
    )
    // Label and size are joined only when recSize has visible characters: label "Size" with
    // recSize "M" gives "Size = M" with M bold, while a blank recSize leaves just "Size".
    val text = buildAnnotatedString {
        append(data.label)
        if (data.recSize.isNotBlank()) {
            append(" = ")
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                append(data.recSize)
            }
        }
    }
    Row(
        modifier = Modifier.height(42.dp),
        horizontalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing8),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_guide_size),
            contentDescription = null,
        )
        // fill = false caps the text at the width left after the icons without stretching it, so
        // the tooltip icon follows the text directly; the handler receives the tapped character
        // offset.
        ClickableText(
            modifier = Modifier.weight(1f, fill = false),
            text = text,
            style = sizeTextStyle,
            maxLines = 2,
            onClick = remember(onClick) { TextLayoutHandler(onClick) }
        )

        if (showTooltipIcon) {
            // Progress is passed as a lambda read at draw time, so each animation frame redraws
            // without recomposing the row.
            LottieAnimation(
                composition = composition,
                progress = { animatable.progress },
                modifier = Modifier.clickable(
                    onClick = remember(onClick) { TooltipClickHandler(onClick) }
                )
            )
        }
    }
}
