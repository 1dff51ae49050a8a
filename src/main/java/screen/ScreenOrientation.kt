package screen

import android.content.res.Configuration
import android.content.res.Resources

fun isLandscape(resources: Resources) = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

/** A tablet: the smallest screen side is at least 600dp. */
fun isTablet(resources: Resources) = resources.configuration.smallestScreenWidthDp >= 600
