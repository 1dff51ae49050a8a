package app.compose.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.fragment.app.FragmentActivity

/**
 * Wrap the given content into a composition local providing the given [activity]
 * as current Activity.
 */
@Composable
public fun ThemedActivity(
    activity: FragmentActivity,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(themeLocal provides activity, content = content)
}

/**
 * Reading this without a ThemedActivity ancestor throws. Because it is static, a new activity
 * recomposes all of the content, not only the readers.
 */
public val themeLocal: ProvidableCompositionLocal<FragmentActivity> =
    staticCompositionLocalOf { error("No FragmentActivity provided") }
