/*
 * Supplies a TranslationTool through a static composition local, and offers two composables that
 * read it and start an asynchronous translation. Each composable returns an empty string until the
 * translation result arrives. stringResource translates a string resource id, while translate uses
 * its key both as the text and as the fallback default. Any caller must sit inside
 * TranslationProvider.
 */
package app.translation2

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import com.dornero.seltano.translation.tool.TranslationTool

/**
 * Reading this outside a TranslationProvider throws with the message below.
 */
val LocalTranslationTool =
    staticCompositionLocalOf<TranslationTool> { error("No TranslationTool provided") }

@Composable
fun TranslationProvider(translationTool: TranslationTool, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalTranslationTool provides translationTool) { content() }
}

@Composable
fun stringResource(@StringRes resId: Int): String {
    val translationTool = LocalTranslationTool.current
    val scope = rememberCoroutineScope()
    // Keying on all three values means that a change to any of them creates a new state, which
    // starts again from an empty string and makes a fresh request.
    val state = remember(resId, translationTool, scope) {
        AsyncValueState(scope = scope, initial = "") {
            translationTool.translateResource(resId)
        }
    }
    // Reading the state value here subscribes this composition, so it recomposes when the launched
    // request stores its result.
    return state.state.value as String
}

@Composable
fun translate(key: String): String {
    val translationTool = LocalTranslationTool.current
    val scope = rememberCoroutineScope()
    val state = remember(key, translationTool, scope) {
        AsyncValueState(scope = scope, initial = "") {
            translationTool.translateText(
                text = key,
                defaultText = key
            )
        }
    }
    return state.state.value as String
}
