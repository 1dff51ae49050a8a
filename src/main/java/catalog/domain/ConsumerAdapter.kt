/*
 * Exposes an ErrorHandler as an Rx Consumer and forwards each Throwable unchanged.
 */
package catalog.domain

import io.reactivex.functions.Consumer

class ConsumerAdapter(val handler: ErrorHandler) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        handler(t)
    }
}
