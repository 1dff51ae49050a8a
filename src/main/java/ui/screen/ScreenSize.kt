/*
 * Counts a device as a tablet when its smallest screen width is at least 600 dp, in either
 * orientation.
 */
package ui.screen

import android.content.res.Configuration
import android.content.res.Resources

fun Resources.isTablet() = this.configuration.smallestScreenWidthDp >= 600

fun Resources.isNotTablet() = !isTablet()

fun Resources.isTabletLandscape() = isTablet() && configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
