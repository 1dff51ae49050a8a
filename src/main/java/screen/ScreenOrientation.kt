package screen

import android.content.res.Configuration
import android.content.res.Resources

fun isLandscape(resources: Resources) = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
