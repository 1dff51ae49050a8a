/*
 * Gives composables a Painter for the logo mark drawable, loaded through painterResource.
 */
package app.fonts

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

/**
 * Differs from LogoMarkThumbnailIcon, which loads the thumbnail drawable.
 */
val LogoMarkIcon: @Composable () -> Painter = { painterResource(R.drawable.lorvito_ic_logo_mark) }
