package compose2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.D0_2
import androidx.compose.material3.S4_2
import androidx.compose.material3.t3_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import graphics.compose.ColorValue
import colorsanim.ColorAnimations
import painting.IconPainter
import app.lorvito.styles.Selector

/**
 * selectedInternal chooses between a sized progress indicator and the tinted icon.
 */
class AnimatedContentComposable(val style : IconButtonStyle,
        val selected : Boolean,
        val enabled : Boolean,
        val icon : Selector<IconPainter>
) : (AnimatedContentScope, Boolean, Composer, Int) -> Unit {
    override fun invoke(animatedContentScope : AnimatedContentScope, selectedInternal : Boolean, composer : Composer, changed: Int) {
        // Each branch is wrapped in composer.K with its own key and closed by composer.E.
        if (selectedInternal) {
            composer.K(-1281335569)
            S4_2.a(
                D0_2.l(Modifier.a_2.a, style.progressSize)
                , style.progressColor, style.progressStrokeWidth, 0L, 0
                , composer
                , 0
                , 24
            )
            composer.E()
        } else {
            composer.K(-1281102790)
            // The color and the painter depend only on selected and enabled. The other two flags
            // are always passed as false.
            val iconColor = Selector.resolve(style.iconColors, selected, false, enabled, false, 10) as ColorValue
            // The tint goes through animateColor, so colour changes animate instead of jumping.
            val objectColor = ColorAnimations.animateColor(iconColor.value, composer)
            val layoutModifier = D0_2.l(Modifier.a_2.a, style.iconSize)
            val iconPainter = Selector.resolve(icon, selected, false, enabled, false, 8) as IconPainter
            t3_2.a(
                iconPainter,
                null,
                layoutModifier,
                (objectColor.value as ColorValue).value,
                composer,
                48,
                0
            )
            composer.E()
        }
    }
}
