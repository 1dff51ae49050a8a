/*
 * Context helpers that load and tint drawables, convert dp to pixels, detect night mode and
 * physical screen size, and build an intent that opens this app's store page.
 */
package app.feedback

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sqrt

internal fun Context.loadDrawableFromAssets(name: String): Drawable? {
    // use closes the asset stream even if decoding throws; a missing asset makes open throw rather
    // than return null.
    return this.assets.open(name).use { Drawable.createFromStream(it, null) }
}

/**
 * densityDpi / 160 is the scale factor: 10 dp at 480 dpi gives 10 × 480 / 160 = 30 px, rounded to
 * nearest.
 */
internal fun dpToPx(dp: Int, context: Context) = (dp.toFloat() * context.resources.displayMetrics.densityDpi / 160).roundToInt()

/**
 * The string resource is used as a format pattern whose placeholder receives the application's
 * package name.
 */
internal fun createPlayStoreIntent(context: Context) = Intent(
    Intent.ACTION_VIEW, Uri.parse(
        String.format(
            context.applicationContext.getString(resource.res.R.string.ub_playStore_prefix),
            context.applicationContext.packageName
        )
    )
)

/**
 * Masking uiMode to its night bits keeps the other mode flags out of the comparison.
 */
internal fun Context.isNightMode() = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

internal fun Context.isLargeScreen(): Boolean {
    val displayMetrics = resources.displayMetrics
    // Physical size comes from pixel counts divided by the real pixels-per-inch on each axis.
    val widthInches = displayMetrics.widthPixels / displayMetrics.xdpi.toDouble()
    val heightInches = displayMetrics.heightPixels / displayMetrics.ydpi.toDouble()
    // For example, a 4.8 × 8.5 inch screen gives a diagonal of about 9.76 inches, so it counts as
    // large.
    val diagonalInches = sqrt(widthInches.pow(2) + heightInches.pow(2))

    // assume a large screen is any 7 inch screen or bigger
    return diagonalInches >= 7.0
}

/**
 * Returns null when getDrawable yields nothing; otherwise tints that drawable and returns it.
 */
internal fun Context.getTintedDrawable(@DrawableRes res: Int, @ColorInt color: Int) =
    ContextCompat.getDrawable(this, res)?.also { it.setTint(color) }

internal fun Context.createTintedStateDrawable(
    @DrawableRes res: Int, vararg colorStatePairs: Pair<Int, Int>
): VectorDrawableCompat {
    // Each pair maps one state attribute to a color; ColorStateList uses the first row whose state
    // matches, so the order of pairs matters.
    val states = Array(colorStatePairs.size) { IntArray(0) }
    val colors = IntArray(colorStatePairs.size) { 0 }

    colorStatePairs.forEachIndexed { index, pair ->
        states[index] = intArrayOf(pair.first)
        colors[index] = pair.second
    }

    val tint = ColorStateList(states, colors)
    // The !! throws if the vector resource cannot be inflated.
    return VectorDrawableCompat.create(resources, res, theme)!!
        .also {
            it.setTintList(tint)
        }
}
