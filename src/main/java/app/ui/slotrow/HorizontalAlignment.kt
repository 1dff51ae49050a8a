package app.ui.slotrow

/**
 * Layout ids of the app bar's three slots, read by [ThreePaneMeasurePolicy].
 */
enum class HorizontalAlignment { LEFT, CENTER, RIGHT }
