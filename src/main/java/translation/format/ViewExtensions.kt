/*
 * View helpers: one shows a formatted price or hides the view when there is none, the other sizes
 * an image square from the screen's smaller side.
 */
package translation.format

import android.util.DisplayMetrics
import android.widget.ImageView
import android.widget.TextView
import android.content.Context
import android.view.WindowManager
import api.result.PriceFormatter
import app.listeners.hide
import app.listeners.show

/**
 * Returns true and shows the view only for a positive price; null, zero or negative hides it and
 * returns false.
 */
fun TextView.bindPriceText(
    price: Double?,
    headerTransform: ((CharSequence) -> CharSequence)? = null,
    priceHandler: (Double) -> CharSequence = {
        PriceFormatter.formatPriceStandard(it, context)
    }
) = if (price != null && price > 0.0) {
    // The let block yields Unit, which is non-null, so the plain-text run only executes when
    // headerTransform is null.
    headerTransform?.let {
        text = it.invoke(priceHandler(price))
    } ?: kotlin.run { text = priceHandler(price) }
    show()
    true
} else {
    hide()
    false
}

/**
 * Sets the height and width of the ImageView [LayoutParams] to value
 * based on screen size.
 */
fun ImageView.sizeImageToScreen() {
    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    val inputSizesDp = Pair(320f, 414f)
    val outputSizesDp = Pair(90f, 150f)

    val outputSizeDpDifference = outputSizesDp.second - outputSizesDp.first
    val inputSizeDpDifference = inputSizesDp.second - inputSizesDp.first
    val scaleRate = outputSizeDpDifference / inputSizeDpDifference

    val dm = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(dm)
    val height = dm.heightPixels
    val density = dm.density

    val correctedWidth = dm.widthPixels.div(density)
        .coerceAtLeast(inputSizesDp.first)
        .coerceAtMost(inputSizesDp.second)
    val correctedHeight = height.div(density)
        .coerceAtLeast(inputSizesDp.first)
        .coerceAtMost(inputSizesDp.second)

    val sizeFactorBasedOnScreen = (correctedWidth.coerceAtMost(correctedHeight) -
            inputSizesDp.first)

    // Maps the smaller clamped side linearly from 320–414 dp onto 90–150 dp; e.g. a 360×640 dp
    // screen gives min 360, so 90 + 40 × 60/94 ≈ 115.5 dp, which at density 3 rounds to 347 px.
    val sizeDp = outputSizesDp.first + (sizeFactorBasedOnScreen * scaleRate)

    // Round to the nearest pixel
    val sizePx = sizeDp
        .times(context.resources.displayMetrics.density)
        .plus(0.5f)
        .toInt()

    this.layoutParams.height = sizePx
    this.layoutParams.width = sizePx
}
