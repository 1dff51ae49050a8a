/*
 * Tags that let BackgroundMeasurePolicy tell the background child from the content child.
 */
package app.compose.layout

internal enum class BackgroundLayoutId {
    BACKGROUND,
    CONTENT
}
