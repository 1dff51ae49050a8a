/*
 * Pairs a suspending initializer with a Mutex that callers can lock around it.
 */
package app.bootstrap2

import kotlinx.coroutines.sync.Mutex

class SuspendingLazy<T : Any>(
    val initializer: suspend () -> T
) {
    val mutex = Mutex()
}
