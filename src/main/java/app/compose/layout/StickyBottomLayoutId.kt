/*
 * Tags that let StickyBottomMeasurePolicy tell the content child from the sticky bottom.
 */
package app.compose.layout

internal enum class StickyBottomLayoutId {
    CONTENT,
    STICKY_BOTTOM
}
