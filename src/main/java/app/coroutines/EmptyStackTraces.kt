/*
 * Holds one shared zero-length StackTraceElement array that callers can reuse.
 */
package app.coroutines

object EmptyStackTraces {

    val emptyStackTrace: Array<StackTraceElement> = arrayOf()
}
