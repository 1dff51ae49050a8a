package app.home.tracking2

/**
 * How a home was selected: a tap on its header tab is tracked, any other selection is not.
 */
enum class HomeClickType { HEADER_TAB_CLICK, OTHER }
