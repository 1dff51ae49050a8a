package app.seltaria

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** The name of the screen a composable tree shows, read by UI tests from the semantics tree. */
val ScreenName = SemanticsPropertyKey<String>("ScreenName")

/** The name of a composable inside a screen, read by UI tests from the semantics tree. */
val ComposableName = SemanticsPropertyKey<String>("ComposableName")

fun SemanticsPropertyReceiver.setScreenName(screenName: String) {
    this[ScreenName] = screenName
}

fun SemanticsPropertyReceiver.setComposableName(name: String) {
    this[ComposableName] = name
}

object ScreenSemantics {
    @JvmStatic
    fun setScreenName(semanticsPropertyReceiver: SemanticsPropertyReceiver, screenName: String) {
        semanticsPropertyReceiver[ScreenName] = screenName
    }

    @JvmStatic
    fun setComposableName(semanticsPropertyReceiver: SemanticsPropertyReceiver, name: String) {
        semanticsPropertyReceiver[ComposableName] = name
    }
}
