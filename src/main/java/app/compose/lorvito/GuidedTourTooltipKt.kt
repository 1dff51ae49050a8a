/*
 * Wraps a tab icon in a Material3 tooltip whose visibility follows the guided tour state, and
 * reports the user dismissing it. IconTooltip shows or dismisses the tooltip whenever the state
 * changes. A second effect watches the tooltip's visibility and, through FilteredFlowCollector and
 * DismissCollector, calls the newest onDismissTooltip when the tooltip hides while the tour is
 * still Visible. TooltipContent draws the tour's title, description and OK button, and IconBadge
 * draws the icon used while the tour is showing.
 */
package app.compose.lorvito

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipScope
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.lorvito.buttons.LorviToIconButton
import app.lorvito.styles.LorviToDimensions
import app.resources55.StringResourceIds
import app.theme.CompositionLocals
import app.translation.stringResource
import bottomnav.iconLabelBadge
import com.dornero.features.userengagement.messagecenter.presentation.model.GuidedTourState

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun IconTooltip(
    iconParameters: TabIconParameters,
    selected: Boolean,
    badgeCount: (() -> Int)?,
    guidedTourState: GuidedTourState,
    onDismissTooltip: () -> Unit,
    ) {
    // The tooltip starts visible when the tour is already Visible, so it does not need the effect
    // to show it first; being persistent, it does not time out on its own.
    val tooltipState = rememberTooltipState(
        initialIsVisible = guidedTourState is GuidedTourState.Visible,
        isPersistent = true,
    )

    // This effect is keyed on the state, so it restarts on each change. Every change drives the
    // tooltip explicitly: show for Visible, dismiss for Hidden.
    LaunchedEffect(guidedTourState) {
        when (guidedTourState) {
            is GuidedTourState.Visible -> tooltipState.show(MutatePriority.Default)
            GuidedTourState.Hidden -> tooltipState.dismiss()
        }
    }
    
    // Create stable references for onDismissTooltip and guidedTourState
    val deepestState = rememberUpdatedState(guidedTourState)
    // The effect below is keyed on null and starts only once. Without these holders it would keep
    // reading the state and callback from the first composition.
    val dismissFunctionHolder = rememberUpdatedState(onDismissTooltip)
    
    // Report a dismissal when the tooltip gets hidden while the guided tour still shows it
    LaunchedEffect(null) {
        snapshotFlow { tooltipState.isVisible }
            .collect(FilteredFlowCollector(DismissCollector(dismissFunctionHolder), deepestState))
    }

    // With user input disabled, long-press and hover do not open the tooltip, so only the
    // state-driven effects change its visibility.
    TooltipBox(
        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(LorviToDimensions.spacing12),
        tooltip = { TooltipContent(guidedTourState, dismissFunctionHolder.value) },
        state = tooltipState,
        enableUserInput = false,
    ) {
        // If no badge lambda is given, the count is null.
        val badgeCountValue = badgeCount?.invoke()
        // While the tour is Visible the plain IconBadge replaces the usual icon, and the selected
        // flag is ignored.
        when (guidedTourState) {
            is GuidedTourState.Visible -> IconBadge(iconParameters.icon, iconParameters.label, badgeCountValue)
            GuidedTourState.Hidden -> iconLabelBadge(iconParameters.icon, iconParameters.label, selected, badgeCountValue)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TooltipScope.TooltipContent(guidedTourState: GuidedTourState, onDismiss: () -> Unit) {
    // For Hidden nothing is drawn, so the tooltip has no content.
    when (guidedTourState) {
        is GuidedTourState.Visible -> PlainTooltip(
            modifier = Modifier
                .padding(
                    horizontal = LorviToDimensions.spacing8,
                )
                .fillMaxWidth(0.6f),
            caretSize = DpSize(
                LorviToDimensions.spacing12,
                LorviToDimensions.spacing12 / 2,
            ),
            contentColor = CompositionLocals.ColorsLocal.current.main.shade900.shade800,
            containerColor = CompositionLocals.ColorsLocal.current.token.backgroundWhite,
            shadowElevation = LorviToDimensions.spacing2Alias,
        ) {
            Column(
                modifier = Modifier
                    .padding(
                        horizontal = LorviToDimensions.spacing24,
                        vertical = LorviToDimensions.spacing16,
                    ),
                verticalArrangement = Arrangement.c,
                horizontalAlignment = Alignment.a_2.m,
            ) {
                // The title and description come from the Visible state, so they update whenever a
                // new Visible state arrives.
                val title = guidedTourState.title.stringResource()
                val textStyle = CompositionLocals.TypographyLocal.current
                Text(
                    text= title,
                    style = textStyle.buttonL,
                )
                Spacer(
                    modifier = Modifier.padding(
                        top = LorviToDimensions.spacing8,
                    )
                )
                Row(
                    horizontalArrangement = Arrangement.a,
                    verticalAlignment = Alignment.a_2.l,
                ) {
                    val contentText = guidedTourState.description.stringResource()
                    Text(
                        modifier = Modifier.weight(1f),
                        text = contentText,
                        style = CompositionLocals.TypographyLocal.current.bodyMRegular.copy(
                            color = CompositionLocals.ColorsLocal.current.main.shade900.shade700,
                        ),
                    )
                    Spacer(
                        modifier = Modifier.width(LorviToDimensions.spacing16)
                    )
                    // The OK button calls the callback directly instead of going through the
                    // tooltip state, so the filtered flow does not report this click.
                    LorviToIconButton(
                        icon = CompositionLocals.ImagesLocal.current.CheckPasswordRegexIcon,
                        onClick = onDismiss,
                        contentDescription = StringResourceIds.mobile_global_controls_button_ok.stringResource(),
                        )
                    }
            }
        }
        GuidedTourState.Hidden -> {}
    }
}

@Composable
fun IconBadge(
    icon: Painter,
    label: String,
    badgeCount: Int?,
    ) {
    val density = LocalDensity.current
    val shadowColor = CompositionLocals.ColorsLocal.current.secondary.shade900.shade500
    // The shadow drawer is remembered per density and colour, so it is rebuilt only when one of
    // them changes.
    Box(
        modifier = Modifier.drawBehind(
            remember(density, shadowColor) { TabIconShadowDrawer(shadowColor, density) }
        ),
        contentAlignment = Alignment.a_2.e,
    ) {
        // The icon is shrunk by 8 dp in each direction. Example: a 96×96 px painter at density 2
        // is 48×48 dp, drawn at 40×40 dp.
        val intrinsicSize = icon.intrinsicSize
        Icon(
            painter = icon,
            contentDescription = label,
            modifier = Modifier.size(
                with(density) { intrinsicSize.toDpSize() } - DpSize(8.dp, 8.dp)
            ),
            tint = CompositionLocals.ColorsLocal.current.token.contentPrimary,
        )
        // Placeholder painter of the icon's size, so the badge lines up with the icon above
        iconLabelBadge(
            painter = remember(intrinsicSize) { TransparentIconPainter(intrinsicSize) },
            label = label,
            selected = false,
            badgeCount = badgeCount,
        )
    }
}
