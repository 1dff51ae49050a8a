/*
 * Maps any Throwable to the fixed string "0" and ignores the error.
 */
package app.sync

class ErrorFallbackLambda : suspend (Throwable) -> String {
    override suspend fun invoke(throwable: Throwable) = "0"
}
