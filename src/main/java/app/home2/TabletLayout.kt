/*
 * Classifies the current screen as tablet or phone from the configuration's smallest width.
 */
package app.home2

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

@Composable
internal fun isPhone(): Boolean =
  !isTablet()

/**
 * A smallest width of 600dp or more counts as a tablet; 599 is a phone.
 */
@Composable
internal fun isTablet(): Boolean =
  LocalConfiguration.current.smallestScreenWidthDp >= 600
