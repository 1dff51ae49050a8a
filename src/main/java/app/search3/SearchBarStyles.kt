/*
 * Bundles six search bar styles, each kept as its own SearchBarStyle value.
 */
package app.search3

data class SearchBarStyles(
    val default: SearchBarStyle,
    val transparent: SearchBarStyle,
    val buttonDefault: SearchBarStyle,
    val buttonTransparent: SearchBarStyle,
    val travelDefault: SearchBarStyle,
    val travelTransparent: SearchBarStyle
)
