/*
 * A RuntimeException that carries only a message, which may be null.
 */
package app.di

class InitializationException(message: String?) : RuntimeException(message)
