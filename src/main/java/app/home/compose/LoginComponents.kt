package app.home.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.backdrop.model.BackdropSpec
import navigation.cart.Backdrop
import app.lorvito.styles.LorviToDimensions
import app.resources3.CheckoutStringIds
import app.theme.CompositionLocals.ColorsLocal as LocalBloomColors
import app.theme.CompositionLocals.TypographyLocal as LocalBloomTypography
import app.translation2.stringResource

object LoginComponents {
    /**
     * Backdrop surface shown instead of the login button.
     *
     * @param enabled Uses the default backdrop when true, the transparent one otherwise
     */
    @Composable
    fun LoginSurface(enabled: Boolean) {
        // Enabled gives Default; every disabled state falls back to Transparent.
        val mode =
            BackdropSpec.BackdropMode.Default.takeIf { enabled }
                ?: BackdropSpec.BackdropMode.Transparent
        Backdrop(
            BackdropSpec(mode),
            Modifier.semantics(properties = EmptySemanticsConfigurer()),
        )
    }

    /**
     * Single-line "log in" text button.
     *
     * @param enabled Selects the enabled or the disabled text color
     * @param onClick Invoked when the button is tapped
     */
    @Composable
    fun LoginButton(
        enabled: Boolean,
        onClick: Function0<Unit>,
    ) {
        val label = stringResource(CheckoutStringIds.mobile_prelogin_opendoor_opendoor_button_login)
        // Remembered so the ripple keeps its press state across recompositions.
        val interactionSource = remember { MutableInteractionSource() }
        // enabled only chooses this color; clickable below is not given enabled, so taps reach
        // onClick either way.
        val textColor =
            if (enabled) {
                LocalBloomColors.current.tokens.textDefault
            } else {
                LocalBloomColors.current.tokens.textDisabled
            }
        // Padding sits after clickable, so the tap area and ripple cover the horizontal padding
        // too, within a box at least 40.dp high.
        Box(
            modifier =
                Modifier
                    .heightIn(min = 40.dp)
                    .semantics(properties = SemanticsConfigurer())
                    .clickable(
                        interactionSource = interactionSource,
                        indication = ripple(color = LocalBloomColors.current.indication.ripple),
                        onClick = onClick,
                    ).padding(horizontal = LorviToDimensions.horizontalPadding),
            contentAlignment = Alignment.Center,
        ) {
            // Long labels are cut to one line with an ellipsis instead of making the button
            // taller.
            Text(
                text = label,
                modifier = Modifier.align(Alignment.Center),
                color = textColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = LocalBloomTypography.current.button,
            )
        }
    }

    /**
     * Login entry point: shows [LoginSurface] when [isBF2025Users] is true, otherwise [LoginButton].
     *
     * @param isBF2025Users Selects the surface instead of the button
     * @param enabled Passed on to the shown component
     * @param onLoginClick Callback triggered when user taps the login button
     */
    @Composable
    fun LoginEntry(
        isBF2025Users: Boolean,
        enabled: Boolean,
        onLoginClick: Function0<Unit>,
    ) {
        // LoginSurface takes no click callback, so onLoginClick is never invoked on this branch.
        if (isBF2025Users) {
            LoginSurface(enabled)
        } else {
            LoginButton(enabled, onLoginClick)
        }
    }
}
