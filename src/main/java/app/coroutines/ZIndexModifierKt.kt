/*
 * Appends a ZIndexElement to the modifier chain; higher values draw above their siblings.
 */
package app.coroutines

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexElement

@Stable
fun Modifier.zIndex(f: Float): Modifier = then(ZIndexElement(f))
