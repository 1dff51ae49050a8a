/*
 * Wraps a list of return method options as a successful result.
 */
package app.presentation.state

data class Success(val items: List<ReturnMethodOption>)
