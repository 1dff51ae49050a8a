/*
 * Gives composables a Painter for the cross password regex drawable, loaded through
 * painterResource.
 */
package app.fonts

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

/**
 * Each call goes through painterResource, so it must run inside composition.
 */
val CrossPasswordRegexIcon: @Composable () -> Painter = { painterResource(R.drawable.lorvito_ic_cross_password_regex) }
