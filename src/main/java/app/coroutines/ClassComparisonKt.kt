/*
 * Compares the exact runtime Java classes of two objects, so an instance of a subclass never
 * matches its parent class.
 */
package app.coroutines

@Suppress("NOTHING_TO_INLINE")
inline fun Any.haveSameClass(other: Any): Boolean = other::class.java == this::class.java
