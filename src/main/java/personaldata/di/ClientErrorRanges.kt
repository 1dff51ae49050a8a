/*
 * Status codes 400 to 499 that callers treat as client errors.
 */
package personaldata.di

object ClientErrorRanges {
    val clientErrorRange = 400 until 500
}
