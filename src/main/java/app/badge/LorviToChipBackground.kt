package app.badge

import graphics.compose.ColorValue

/**
 * copy() shares the internal constructor's visibility, so only this module creates instances.
 */
@ConsistentCopyVisibility
data class LorviToChipBackground internal constructor(
    val default: ColorValue,
    val disabled: ColorValue,
    val transparent: ColorValue,
)
