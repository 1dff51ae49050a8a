/*
 * A composable lambda that loads the indeterminate checkbox drawable as a painter when called.
 */
package app.fonts

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

val CheckboxIndeterminateIcon: @Composable () -> Painter = { painterResource(R.drawable.bloom_ic_checkbox_indeterminate) }
