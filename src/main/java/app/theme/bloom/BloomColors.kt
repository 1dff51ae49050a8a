/*
 * Bundles a theme's color palettes into one value and derives named roles from them, such as text,
 * ripple, background, brand, border and content colors. The roles are read from the token,
 * informative and main palettes when an instance is built, so copy() recomputes them from its new
 * arguments. ColorAnimation eases between colors during composition, and the companion holds fixed
 * colors that depend on no instance.
 */
package app.theme.bloom

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * Equality still comes from the data class, so it compares only the nine constructor properties;
 * the hand-written hashCode and toString below replace the generated ones.
 */
data class BloomColors(
    val neutral: BloomNeutralColors,
    val main: BloomMainColors,
    val secondary: BloomSecondaryColors,
    val category: BloomCategoryColors,
    val business: BloomBusinessesColors,
    val token: BloomTokenColors,
    val informative: BloomInfoColors,
    val accent: Color,
    val active: Color,
) {
    /**
     * Initialized once in the constructor from the palettes passed in, so a copy() with other
     * palettes yields new aliases.
     */
    val textOnPrimary = token.contentPrimaryWhite
    val textDisabled = token.contentDisabled
    val textError = informative.contentError
    val ripple = main.gray._700

    /**
     * Background roles; primary is the page background that BloomSurface paints by default.
     */
    val background = Background(primary = token.backgroundWhite)

    data class Background(val primary: Color)

    /**
     * Brand roles; primary fills selected indicators.
     */
    val brand = Brand(primary = token.backgroundBrand)

    data class Brand(val primary: Color)

    /**
     * Border roles; neutral.subtle is the plain divider stroke.
     */
    val border = Border(neutral = Border.Neutral(subtle = token.stroke))

    data class Border(val neutral: Neutral) {
        data class Neutral(val subtle: Color)
    }

    /**
     * Content roles; neutral.muted draws quiet marks such as a sheet's drag handle.
     */
    val content = Content(neutral = Content.Neutral(muted = token.contentDisabled))

    data class Content(val neutral: Neutral) {
        data class Neutral(val muted: Color)
    }

    // The derived colors take part in hashCode and toString as well.
    override fun hashCode(): Int {
        // Folds each value in with the multiply-by-31 step in a fixed order, so reordering these
        // lines changes every hash; background, brand, border and content are derived from token
        // alone, which is already hashed.
        var result = neutral.hashCode()
        result = 31 * result + main.hashCode()
        result = 31 * result + secondary.hashCode()
        result = 31 * result + category.hashCode()
        result = 31 * result + business.hashCode()
        result = 31 * result + token.hashCode()
        result = 31 * result + informative.hashCode()
        result = 31 * result + textOnPrimary.hashCode()
        result = 31 * result + textDisabled.hashCode()
        result = 31 * result + textError.hashCode()
        result = 31 * result + accent.hashCode()
        result = 31 * result + active.hashCode()
        result = 31 * result + ripple.hashCode()
        return result
    }

    override fun toString(): String =
        "BloomColors(neutral=$neutral, main=$main, secondary=$secondary, category=$category, " +
            "business=$business, token=$token, informative=$informative, textOnPrimary=$textOnPrimary, " +
            "textDisabled=$textDisabled, textError=$textError, accent=$accent, active=$active, ripple=$ripple)"

    @Suppress("unused")
    object ColorAnimation {
        /**
         * Returns a State that eases from the current color to the new one over 100 ms with
         * FastOutSlowInEasing whenever color changes; it must run during composition.
         */
        @Composable
        fun animateColor(color: Color): State<Color> = animateColorAsState(
            targetValue = color, label = "color", animationSpec = tween(
                durationMillis = 100,
                delayMillis = 0,
                easing = FastOutSlowInEasing,
            )
        )
    }



    companion object {
        /**
         * These stay the same whichever palettes an instance is built with.
         */
        val PrimaryColor = Color(0xFF1877F2)
        val SecondaryColor = Color(0xFF4285F4)
        val WarningColor = Color(0xFFFFA8CD)
        val SuccessColor = Color(0xFFC7C3F1)
        val ErrorColor = Color(0xFFDCDAF3)
    }
}
