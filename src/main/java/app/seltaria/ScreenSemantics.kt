package app.seltaria

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import F0.SemanticsKey

private val screenNameKey = SemanticsKey<String>("ScreenName")
private val composableNameKey = SemanticsKey<String>("ComposableName")

/**
 * Exposes the keys as semantics properties on the node tree.
 */
var SemanticsPropertyReceiver.screenName by screenNameKey
var SemanticsPropertyReceiver.composableName by composableNameKey
