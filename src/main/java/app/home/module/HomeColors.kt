/*
 * Resolves the gray_dark color resource for the context to an ARGB int.
 */
package app.home.module

import android.content.Context
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.garrinia.R

@ColorInt
@JvmName("getDarkGray")
fun darkGray(context: Context): Int {
    return ContextCompat.getColor(context, R.color.gray_dark)
}
