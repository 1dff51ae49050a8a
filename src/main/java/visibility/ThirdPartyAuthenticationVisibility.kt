package visibility

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.runtime.Composable

/**
 * The "continue with" buttons give way to the keyboard: they show while it is closed.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun isThirdPartyAuthenticationVisible(): Boolean = !WindowInsets.isImeVisible
