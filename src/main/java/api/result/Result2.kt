/*
 * Either a Success with data or a Failure with error, covariant in both types.
 */
package api.result

sealed class Result2<out L, out R> {
    data class Success<out R>(val data: R) : Result2<Nothing, R>()
    data class Failure<out L>(val error: L) : Result2<L, Nothing>()
}
