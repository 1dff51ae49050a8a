/*
 * Pairs the primary and secondary tab looks that TabsStyleProvider builds.
 */
package app.tabs

data class TabsStyles(
    val primary: TabsStyle,
    val secondary: TabsStyle,
)
