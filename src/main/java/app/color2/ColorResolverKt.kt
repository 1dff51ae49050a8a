package app.color2

import android.content.Context
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import api.result.parseColorOrNull
import app.home.submodule.BackgroundColorView
import app.home.submodule.TextColorView
import ui.screen.isTablet

/**
 * Resolves a color from a [BackgroundColorView] model based on the current screen type,
 * falling back to [defaultColorRes] if the resolved hex color is null or unparsable.
 *
 * @param defaultColorRes the resource id used as fallback
 */
@ColorInt
fun BackgroundColorView?.resolveColor(context: Context, @ColorRes defaultColorRes: Int): Int {
    // Tablet screens read the tablet hex and all others the phone hex; a null receiver gives a
    // null hex either way.
    val hex = when {
        context.resources.isTablet() -> this?.tablet
        else -> this?.phone
    }
    // The default resource is used whenever the chosen hex is missing or fails to parse, even if
    // the other screen's hex is set.
    return hex.parseColorOrNull() ?: ContextCompat.getColor(context, defaultColorRes)
}

/**
 * Resolves a nullable background color. Returns null if the resolved hex color is null or unparsable.
 */
@ColorInt
fun BackgroundColorView?.resolveColorOrNull(context: Context): Int? {
    val hex = when {
        context.resources.isTablet() -> this?.tablet
        else -> this?.phone
    }
    return hex.parseColorOrNull()
}

/**
 * Resolves a text color from a [TextColorView] model based on the current screen type.
 * Returns null instead of a fallback.
 * Returns null if the resolved hex is unparsable.
 */
@ColorInt
fun TextColorView.resolveColorFromModel(context: Context): Int? {
    // The receiver is non-null here, unlike the background variants, so no safe call is needed.
    val hex = when {
        context.resources.isTablet() -> this.tablet
        else -> this.phone
    }
    return hex.parseColorOrNull()
}
