/*
 * Provides a composable lambda that loads the lock drawable resource as a Painter.
 */
package app.fonts

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

/**
 * painterResource reads from composition, so invoke this lambda only inside a composable.
 */
val LockIcon: @Composable () -> Painter = { painterResource(R.drawable.lorvito_ic_lock) }
