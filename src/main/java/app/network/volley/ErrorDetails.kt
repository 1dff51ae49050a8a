/*
 * Holds a failure's status code (0 by default), description and cause, printed with an Error
 * prefix.
 */
package app.network.volley

data class ErrorDetails(
    val statusCode: Int = 0,
    val errorDescription: String? = null,
    val throwable: Throwable? = null
) {
    override fun toString(): String =
        "Error(statusCode=$statusCode, errorDescription=$errorDescription, throwable=$throwable)"
}
