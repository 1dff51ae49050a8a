package extensions

/**
 * The empty string, read as `String.empty()` where a missing text falls back to nothing.
 */
fun String.Companion.empty(): String = ""
