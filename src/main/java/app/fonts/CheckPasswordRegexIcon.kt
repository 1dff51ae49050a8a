/*
 * A composable lambda that loads the lorvito_ic_check_password_regex drawable as a painter when
 * called.
 */
package app.fonts

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

val CheckPasswordRegexIcon: @Composable () -> Painter = { painterResource(R.drawable.lorvito_ic_check_password_regex) }
