/*
 * Declares three custom string semantics keys with matching delegated properties. These let
 * modifiers tag nodes with a clickable-header, block or button name that can be read back from the
 * semantics tree by key.
 */
package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

val clickableHeaderKey = SemanticsPropertyKey<String>(
    name = "ClickableHeader"
)

val blockNameKey = SemanticsPropertyKey<String>(
    name = "BlockName"
)

val buttonNameKey = SemanticsPropertyKey<String>(
    name = "ButtonName"
)

var SemanticsPropertyReceiver.clickableHeaderName by clickableHeaderKey

var SemanticsPropertyReceiver.blockName by blockNameKey

var SemanticsPropertyReceiver.buttonName by buttonNameKey
