/*
 * Minimal CoroutineScope wrapping whatever context it is given.
 */
package app.ui.util

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ViewCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope
