package app.home.module

/**
 * Whether the home list is scrolled past the header.
 */
enum class ScrollState { SCROLLED, NOT_SCROLLED }
