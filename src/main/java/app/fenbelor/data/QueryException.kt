/*
 * An exception that carries a message and an optional underlying cause.
 */
package app.fenbelor.data

class QueryException(override val message: String?, override val cause: Throwable?) :
    Exception(message, cause)
