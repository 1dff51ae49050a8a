/*
 * Holds the two button descriptors that BottomSheet's Buttons row draws.
 */
package app.ui.bottomsheet

import app.compose.layout.LorviToButtonDescriptor as ButtonDescriptor

data class LorviToBottomSheetButtons(
    val primary: ButtonDescriptor,
    val secondary: ButtonDescriptor,
)
