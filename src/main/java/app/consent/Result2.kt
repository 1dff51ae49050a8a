/*
 * Models an operation's state: loading, success with data, or error.
 */
package app.consent

sealed class Result2<out T> {
    class Loading<out T> : Result2<T>()
    data class Success<T>(val data: T): Result2<T>()
    data class Error<T>(val cause: Throwable): Result2<T>()
}
