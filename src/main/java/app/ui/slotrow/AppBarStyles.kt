/*
 * Bundles three AppBarStyle variants so a caller can pick default, flat or transparent.
 */
package app.ui.slotrow

data class AppBarStyles(
    val default: AppBarStyle,
    val flat: AppBarStyle,
    val transparent: AppBarStyle
)
