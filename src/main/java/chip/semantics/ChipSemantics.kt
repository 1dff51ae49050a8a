/*
 * Declares two custom Compose semantics keys with delegated properties, so a node can carry an
 * option title and a chip name as strings.
 */
package chip.semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

val optionTitleKey = SemanticsPropertyKey<String>("OptionTitle")
val chipNameKey = SemanticsPropertyKey<String>("ChipName")

var SemanticsPropertyReceiver.optionTitle by optionTitleKey

var SemanticsPropertyReceiver.chipName by chipNameKey
