package app.compose

/**
 * Layout ids of a check row's children, which IconLabelMeasurePolicy places.
 */
enum class CheckLayoutId {
    ICON,
    LABEL,
    SUFFIX,
}
